package com.wb.mas.entity;

import java.util.List;

/**
 * data is one page of order list items and may be null.
 */
public class OrderPageResponse extends RootApiBean<List<OrderListEntity>> {
}
