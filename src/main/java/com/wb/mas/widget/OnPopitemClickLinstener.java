/*
 * Callback for SelectPopWindow's confirm button; it receives the window's title and the selected
 * wheel index.
 */
package com.wb.mas.widget;

public interface OnPopitemClickLinstener {
    void OnItemClick(String  popStr, int posotion);
}
