package com.wb.mas.entity;

import java.util.List;

/**
 * 常量字典
 */
public class DicInfoResponse extends RootApiBean<List<DicInfoEntity>> {
}
