/*
 * Copies a collection into an array, using the reported size only as the starting capacity. Both
 * methods walk the iterator, grow the array about 1.5 times when more elements arrive than
 * expected, and trim when fewer do. toArray always builds a new array. toArrayInto reuses the
 * caller's array when it is large enough, and otherwise creates one of the same runtime element
 * type.
 */
package collection

object CollectionUtils {
    /**
     * Every empty result from toArray is this same instance, so callers must not expect a fresh
     * array.
     */
    private val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val cap = collection.size
        if (cap == 0) return EMPTY_ARRAY

        val iterator = collection.iterator()
        // The reported size and the iterator can disagree, so a nonzero size followed by an empty
        // iterator still returns the empty array.
        if (!iterator.hasNext()) return EMPTY_ARRAY

        var arr = arrayOfNulls<Any?>(cap)
        var size = 0

        while (true) {
            arr[size++] = iterator.next()
            if (size >= arr.size) {
                // Если размер исчерпан, проверяем наличие элементов
                if (!iterator.hasNext()) {
                    return arr
                }

                // Увеличиваем размер массива примерно в 1.5 раза
                var newSize = (arr.size * 3 + 1) ushr 1
                // If the multiplication wrapped and the new size is not larger, the size is capped
                // at Int.MAX_VALUE - 2. If the array is already that big, an OutOfMemoryError is
                // thrown.
                if (newSize <= arr.size) {
                    // Проверка на переполнение int
                    if (arr.size >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    // Принудительно берем максимально возможное
                    newSize = Int.MAX_VALUE - 2
                }
                arr = arr.copyOf(newSize)
            } else {
                // Если в массиве еще есть место, сразу проверяем следующий элемент
                if (!iterator.hasNext()) {
                    // Fewer elements than the capacity, so the result is trimmed to the count
                    // actually read.
                    return arr.copyOf(size)
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toArrayInto(collection: Collection<*>, dst: Array<Any?>): Array<Any?> {
        val cap = collection.size
        if (cap == 0) {
            // For empty input, dst comes back unchanged except that slot 0 is set to null to mark
            // the end.
            if (dst.isNotEmpty()) dst[0] = null
            return dst
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (dst.isNotEmpty()) dst[0] = null
            return dst
        }

        var size = 0
        var arr = dst

        // Если целевой массив меньше коллекции, создаем новый на точную вместимость
        if (cap > arr.size) {
            // Reflection keeps dst's runtime component type, so a String[] destination yields a
            // String[] result.
            arr = java.lang.reflect.Array.newInstance(
                dst.javaClass.componentType, cap
            ) as Array<Any?>
        }

        while (true) {
            arr[size++] = iterator.next()
            if (size >= arr.size) {
                if (!iterator.hasNext()) {
                    return arr
                }

                // Увеличиваем размер массива примерно в 1.5 раза, как и в toArray
                var newSize = (arr.size * 3 + 1) ushr 1
                if (newSize <= arr.size) {
                    if (arr.size >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                arr = arr.copyOf(newSize)
            } else {
                if (!iterator.hasNext()) {
                    // The elements fit inside dst, so a null right after the last one marks where
                    // they end and dst itself is returned.
                    if (arr === dst) {
                        dst[size] = null
                        return dst
                    }
                    return arr.copyOf(size)
                }
            }
        }
    }
}
