/*
 * Provides one Gson whose writes drop null properties unless the field carries @SerializeNull.
 * serializeNulls makes every null reach the JSON tree. A factory then wraps each type's normal
 * adapter: it writes the value as a tree, removes the null entries not in that type's kept keys,
 * and writes what remains. Reads go to the normal adapter unchanged.
 */
package co.norrilin.data.common.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/** The app's one Gson: null fields are left out, except those marked @SerializeNull. */
object AppGson {
    val gson: Gson = GsonBuilder().serializeNulls().registerTypeAdapterFactory(SerializeNullFactory).create()

    // Every object is written as a tree with all its nulls, then the unmarked nulls are dropped.
    private object SerializeNullFactory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
            val delegate = gson.getDelegateAdapter(this, type)
            val elements = gson.getAdapter(JsonElement::class.java)
            // The kept keys come from the class and each of its superclasses, in their JSON form.
            // That is the @SerializedName value when present, e.g. "start_date", else the field
            // name.
            val kept = generateSequence(type.rawType) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { it.isAnnotationPresent(SerializeNull::class.java) }
                .map { it.getAnnotation(SerializedName::class.java)?.value ?: it.name }
                .toSet()
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T?) {
                    val tree = delegate.toJsonTree(value)
                    // Only a JSON object's own entries are filtered here; an array or primitive
                    // tree is written as it is, nulls included.
                    if (tree is JsonObject) tree.entrySet().removeIf { it.value.isJsonNull && it.key !in kept }
                    elements.write(out, tree)
                }

                override fun read(reader: JsonReader): T? = delegate.read(reader)
            }
        }
    }
}
