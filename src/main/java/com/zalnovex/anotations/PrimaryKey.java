package com.zalnovex.anotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Define the primary key of object.
 *
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryKey {

    /**
     * Set if primary key in DataBase is AUTOINCREMENT
     * @return returns it value
     */
    boolean autoIncrement() default false;
}
