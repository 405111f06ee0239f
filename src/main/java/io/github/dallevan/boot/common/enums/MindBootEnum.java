/*
 * Defines shared response codes; SUCCESS pairs code "0" with its message, read through
 * Lombok-generated getters.
 */
package io.github.dallevan.boot.common.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * @ClassName MindBootEnum
 * @Description: 通用的响应码
 */
@Getter
@AllArgsConstructor
public enum MindBootEnum {

    SUCCESS("0", "成功");

    private final String code;

    private final String msg;
}
