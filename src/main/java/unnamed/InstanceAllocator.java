package unnamed;

import com.google.gson.internal.UnsafeAllocator;

/** Makes instances without running a constructor, through Gson's allocator. */
public final class InstanceAllocator {
    public static final InstanceAllocator INSTANCE = new InstanceAllocator();

    /**
     * No constructor or field initializer runs, so fields keep null, 0 or false. Any failure is
     * whatever the allocator throws.
     */
    public Object allocate(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
