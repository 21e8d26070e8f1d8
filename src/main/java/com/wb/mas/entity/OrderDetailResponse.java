/*
 * Types the response payload as a single OrderDetail and uses the data accessors inherited from
 * RootApiBean unchanged.
 */
package com.wb.mas.entity;

public class OrderDetailResponse extends RootApiBean<OrderDetail> {
}
