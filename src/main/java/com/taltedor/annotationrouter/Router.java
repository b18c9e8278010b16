/*
 * Type annotation, class-file retention only, carrying required value strings plus one optional
 * string list for each primitive type.
 */
package com.taltedor.annotationrouter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能描述：路由地址注解，通过分析注解获得路由跳转关系 <br>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Router {

    /**
     * The only element without a default.
     */
    String[] value();

    String[] intParams() default {""}; // 采取字符串分开各种数据类型的参数

    /**
     * This list and each one below it default to a one-element array, not an empty one.
     */
    String[] doubleParams() default {""};

    String[] longParams() default {""};

    String[] charParams() default {""};

    String[] shortParams() default {""};

    String[] byteParams() default {""};

    String[] floatParams() default {""};

    String[] booleanParams() default {""};

}
