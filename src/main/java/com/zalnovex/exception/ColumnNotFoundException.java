package com.zalnovex.exception;

/**
 * Exception extends in case of columns referenced are not found in DataBase.
 *
 */
public class ColumnNotFoundException extends Exception {

    /**
     * A checked exception, so callers must catch it or declare it; the message is returned by
     * getMessage().
     */
    public ColumnNotFoundException(String message) {
        super(message);
    }
}
