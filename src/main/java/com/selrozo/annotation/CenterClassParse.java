/*
 * Runtime-retained annotation, applicable only to types, carrying one required string that
 * reflection can read back from the annotated class.
 */
package com.selrozo.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//动态配置注解，在注解中添加接口文件全类名
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CenterClassParse {
    String classPath();
}
