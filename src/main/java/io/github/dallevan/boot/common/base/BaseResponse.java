/*
 * Generic serializable response envelope carrying a code, a message, a success flag and a payload;
 * Lombok generates its accessors and toString.
 */
package io.github.dallevan.boot.common.base;

import io.github.dallevan.boot.common.enums.MindBootEnum;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName BaseResponse
 */
@Getter
@Setter
@ToString
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 3230910710976511975L;
    private String            code;
    private String            msg;
    /**
     * Starts true so a fresh instance agrees with the success code and message the constructor
     * fills in.
     */
    private boolean           isSuccess        = true;
    private T                 data;

    public BaseResponse(){
        code = MindBootEnum.SUCCESS.getCode();
        msg = MindBootEnum.SUCCESS.getMsg();
    }
}
