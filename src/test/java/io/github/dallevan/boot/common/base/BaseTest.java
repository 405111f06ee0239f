/*
 * Checks that BaseResponse and ResultBase report success using the code and message of
 * MindBootEnum.SUCCESS.
 */
package io.github.dallevan.boot.common.base;

import static io.github.dallevan.boot.common.enums.MindBootEnum.SUCCESS;
import static org.junit.Assert.*;

import org.junit.Test;

public class BaseTest {

    @Test
    public void newResponseIsSuccessWithData() {
        BaseResponse<String> response = new BaseResponse<>();
        response.setData("d");
        // A freshly constructed response is expected to report success and carry the SUCCESS code
        // and message without any setter call.
        assertTrue(response.isSuccess());
        assertEquals(SUCCESS.getCode(), response.getCode());
        assertEquals(SUCCESS.getMsg(), response.getMsg());
        assertEquals("d", response.getData());
    }

    @Test
    public void setSuccessFillsCodeOnlyWhenTrue() {
        ResultBase<Integer> result = new ResultBase<>();
        result.setErrorCode("E1");
        result.setSuccess(false);
        assertEquals("E1", result.getErrorCode());
        // Only setSuccess(true) is expected to overwrite the code and message with SUCCESS values;
        // the false call above left "E1" in place.
        result.setSuccess(true);
        assertTrue(result.isSuccess());
        assertEquals(SUCCESS.getCode(), result.getErrorCode());
        assertEquals(SUCCESS.getMsg(), result.getErrorMsg());
    }
}
