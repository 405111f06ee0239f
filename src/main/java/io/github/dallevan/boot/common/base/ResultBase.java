/*
 * Generic serializable result wrapper that starts as a failure with empty error code and message;
 * Lombok generates the other accessors, and the hand-written setSuccess takes the place of the
 * setter it would generate for isSuccess.
 */
package io.github.dallevan.boot.common.base;

import io.github.dallevan.boot.common.enums.MindBootEnum;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName ResultBase
 * @Description: 通用的响应父类
 */
@Getter
@Setter
@ToString
public class ResultBase<T> implements Serializable {

    private static final long serialVersionUID = 5060957039291207838L;

    private boolean           isSuccess        = false;

    private String            errorMsg         = "";

    private String            errorCode        = "";

    private T                 value;

    /**
     * 信任上游为true, 则为默认信息 来取值, 避免重复赋值
     */
    public void setSuccess(boolean success) {
        isSuccess = success;
        // Only true overwrites both fields with the SUCCESS values; passing false keeps whatever
        // error code and message were set earlier, so set those separately.
        if (success){
            this.errorMsg = MindBootEnum.SUCCESS.getMsg();
            this.errorCode = MindBootEnum.SUCCESS.getCode();
        }
    }
}
