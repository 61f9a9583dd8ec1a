/*
 * Stand-in for LitePal's Column annotation, which is not served here: only ignore(), the one
 * element that the app sets.
 */
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    /**
     * LitePal's Column also declares nullable, unique, defaultValue and index.
     */
    boolean ignore() default false;
}
