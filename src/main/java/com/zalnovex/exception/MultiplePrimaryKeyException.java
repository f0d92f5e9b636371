package com.zalnovex.exception;

/**
 * Exception in case of object has more then one Primary Key.
 *
 */
public class MultiplePrimaryKeyException extends Exception {

    /**
     * A checked exception, so any method throwing it must declare it.
     */
    public MultiplePrimaryKeyException(String message) {
        super(message);
    }
}
