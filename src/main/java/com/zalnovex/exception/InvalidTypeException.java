package com.zalnovex.exception;

/**
 * Exception extends in case of fields in Object has invalid types for DataBase.
 *
 */
public class InvalidTypeException extends Exception {
    /**
     * Only a message is kept; no cause is attached by this constructor.
     */
    public InvalidTypeException(String message) {
        super(message);
    }
}
