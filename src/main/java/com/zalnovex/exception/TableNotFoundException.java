package com.zalnovex.exception;

/**
 * Exception in case of table referenced are not found in DataBase.
 *
 */
public class TableNotFoundException extends Exception {
    /**
     * Extends Exception rather than RuntimeException, so callers are forced to handle it.
     */
    public TableNotFoundException(String message) {
        super(message);
    }
}
