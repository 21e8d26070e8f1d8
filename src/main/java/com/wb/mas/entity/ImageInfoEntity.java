package com.wb.mas.entity;

/**
 * An uploaded image as the server knows it, the same fields as a bank card image. fileType tells
 * which image it is (1 front, 2 back).
 */
public class ImageInfoEntity extends AuthBackResponse.DataBean.BankCardImagesBean {
}
