package lb;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * A stored value's type with its type arguments, such as HashMap of String to String, for
 * AppConfig.getObject.
 */
public class GenericType {

    public final Type type;

    private GenericType(Type type) {
        this.type = type;
    }

    public static GenericType of(Class<?> raw, Class<?>... typeArgs) {
        return new GenericType(TypeToken.getParameterized(raw, typeArgs).getType());
    }
}
