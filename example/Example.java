/*
 * Reads a sample entity's mapping annotations by reflection and prints the table name, the key
 * field with its auto-increment flag, and every declared field not excluded as a column. It then
 * asks for the key of a class that declares none and prints the checked exception's message.
 */
import com.zalnovex.anotations.NotColumn;
import com.zalnovex.anotations.PrimaryKey;
import com.zalnovex.anotations.Table;
import com.zalnovex.exception.PrimaryKeyNotFoundException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Example {

    @Table(name = "users")
    static class User {
        @PrimaryKey(autoIncrement = true)
        int id;
        String name;
        String email;
        @NotColumn
        String password;
    }

    @Table(name = "notes")
    static class Note {
        String text;
    }

    /**
     * Returns the first annotated field in reflection order, searching only the class's own
     * fields, so a class with none, such as Note, ends in the exception.
     */
    static Field primaryKey(Class<?> type) throws PrimaryKeyNotFoundException {
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        throw new PrimaryKeyNotFoundException("No primary key in " + type.getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        System.out.println("table: " + User.class.getAnnotation(Table.class).name());
        Field key = primaryKey(User.class);
        System.out.println("key: " + key.getName()
                + ", autoIncrement " + key.getAnnotation(PrimaryKey.class).autoIncrement());
        List<String> columns = new ArrayList<>();
        // For User this collects id, name and email, since password is marked as excluded.
        for (Field field : User.class.getDeclaredFields()) {
            if (!field.isAnnotationPresent(NotColumn.class)) {
                columns.add(field.getName());
            }
        }
        System.out.println("columns: " + columns);
        try {
            primaryKey(Note.class);
        } catch (PrimaryKeyNotFoundException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
