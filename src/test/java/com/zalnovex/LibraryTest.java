/*
 * Checks by reflection that the mapping annotations are visible at run time with their values, and
 * that each mapping exception is checked and keeps its message. Two nested entities supply the
 * cases: one sets a table name, an auto-increment key and an excluded field, the other leaves
 * every element at its default.
 */
package com.zalnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalnovex.anotations.NotColumn;
import com.zalnovex.anotations.PrimaryKey;
import com.zalnovex.anotations.Table;
import com.zalnovex.exception.ColumnNotFoundException;
import com.zalnovex.exception.InvalidTypeException;
import com.zalnovex.exception.MultiplePrimaryKeyException;
import com.zalnovex.exception.PrimaryKeyNotFoundException;
import com.zalnovex.exception.TableNotFoundException;
import org.junit.Test;

public class LibraryTest {

    @Table(name = "users")
    static class User {
        @PrimaryKey(autoIncrement = true)
        int id;
        String name;
        @NotColumn
        String password;
    }

    /**
     * Every annotation element here is left at its default, so the assertions on Tag pin down what
     * those defaults are.
     */
    @Table
    static class Tag {
        @PrimaryKey
        String label;
    }

    @Test
    public void tableNameIsReadAtRunTime() {
        assertEquals("users", User.class.getAnnotation(Table.class).name());
        assertEquals("", Tag.class.getAnnotation(Table.class).name());
    }

    @Test
    public void primaryKeyAutoIncrementIsReadAtRunTime() throws Exception {
        assertTrue(User.class.getDeclaredField("id").getAnnotation(PrimaryKey.class).autoIncrement());
        assertFalse(Tag.class.getDeclaredField("label").getAnnotation(PrimaryKey.class).autoIncrement());
    }

    @Test
    public void notColumnIsSeenOnlyWhereGiven() throws Exception {
        // Both fields are looked up by name, so renaming either makes getDeclaredField throw and
        // the test error out rather than fail.
        assertTrue(User.class.getDeclaredField("password").isAnnotationPresent(NotColumn.class));
        assertFalse(User.class.getDeclaredField("name").isAnnotationPresent(NotColumn.class));
    }

    @Test
    public void exceptionsAreCheckedAndKeepTheirMessage() {
        Exception[] thrown = {
            new ColumnNotFoundException("users"),
            new InvalidTypeException("users"),
            new MultiplePrimaryKeyException("users"),
            new PrimaryKeyNotFoundException("users"),
            new TableNotFoundException("users"),
        };
        for (Exception exception : thrown) {
            try {
                // Rethrowing each one lets the handler order decide the outcome: an unchecked
                // exception lands in the first handler and fails the test, while a checked one
                // reaches the second, which compares the message given to the constructor.
                throw exception;
            } catch (RuntimeException unchecked) {
                fail(unchecked.getClass().getSimpleName() + " is not checked");
            } catch (Exception checked) {
                assertEquals("users", checked.getMessage());
            }
        }
    }
}
