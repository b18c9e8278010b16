/*
 * Type annotation holding one required string, recorded in class files but not kept at runtime.
 */
package com.taltedor.annotationrouter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 功能描述：模块注解 <br>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Module {
    String value();
}
