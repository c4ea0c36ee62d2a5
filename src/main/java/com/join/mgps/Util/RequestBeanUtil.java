package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数序列化工具
 */
public class RequestBeanUtil {
    /**
     * The request as a JSON object whose keys are the bean's field names, in declaration order.
     */
    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
