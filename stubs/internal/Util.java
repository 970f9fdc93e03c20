// Stand-in for com.squareup.moshi.internal.Util (the decompiled adapters' "internal.Util"). Hands on to
// the real Util. generatedAdapter finds the adapters of com/quadelix/zhed/app as real Moshi would (through
// the real @JsonClass); their (Moshi) constructors take the real Moshi or the stand-in moshi.Moshi.
package internal;

import java.lang.reflect.Type;

public class Util {
    public static final Class DEFAULT_CONSTRUCTOR_MARKER = com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    public static RuntimeException unexpectedNull(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.reader);
    }

    public static RuntimeException missingProperty(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.reader);
    }

    // The <Name>JsonAdapter of a class marked @JsonClass, or null.
    public static com.squareup.moshi.JsonAdapter<Object> generatedAdapter(com.squareup.moshi.Moshi realMoshi, Type type) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class rawType = (Class) type;
        if (!rawType.isAnnotationPresent(com.squareup.moshi.JsonClass.class)) {
            return null;
        }
        final com.squareup.moshi.JsonAdapter<Object> adapter;
        try {
            // Moshi swaps "$" for "_" when it names the adapter class, but this stub keeps the
            // class name unchanged.
            Class adapterClass = Class.forName(rawType.getName() + "JsonAdapter", true, rawType.getClassLoader());
            java.lang.reflect.Constructor constructor = adapterClass.getConstructors()[0];
            Object moshi = constructor.getParameterTypes()[0] == com.squareup.moshi.Moshi.class ? realMoshi : new moshi.Moshi(realMoshi);
            adapter = (com.squareup.moshi.JsonAdapter<Object>) constructor.newInstance(moshi);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build the JsonAdapter of " + rawType, e);
        }
        return adapter.nullSafe();
    }
}
