package com.zalnovex.exception;

/**
 * Exception in case of primary key are not found in DataBase.
 *
 */
public class PrimaryKeyNotFoundException extends Exception {
    /**
     * The message is stored as the detail text that getMessage() returns.
     */
    public PrimaryKeyNotFoundException(String message) {
        super(message);
    }
}
