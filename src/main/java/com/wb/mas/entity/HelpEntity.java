/*
 * Read-only help entry. Status is kept as a string such as "1", not as a number, and no method
 * here assigns any field.
 */
package com.wb.mas.entity;

/**
 * One help entry. status "1" is a question with its answer, "3" the tip and "4" the notice.
 */
public class HelpEntity {
    private String status;
    private String title;
    private String message;

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
