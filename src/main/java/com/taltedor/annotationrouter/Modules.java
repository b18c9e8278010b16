/*
 * Required string array annotation, class-file retention only; with no @Target, it is not limited
 * to types.
 */
package com.taltedor.annotationrouter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能描述：所有模块模块 <br>
 */
@Retention(RetentionPolicy.CLASS)
public @interface Modules {
    String[] value();
}
