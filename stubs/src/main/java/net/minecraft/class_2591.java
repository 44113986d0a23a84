// Minecraft stand-in (Fabric names).
package net.minecraft;
public class class_2591<T extends class_2586> {
    public static class class_2592<T extends class_2586> {
        /**
         * Drops the factory; the real builder keeps it for creating block entities.
         */
        public static <T extends class_2586> class_2592<T> method_20528(java.util.function.BiFunction<class_2338, class_2680, T> factory) { return new class_2592<>(); }
        public class_2591<T> method_11034(Object dataType) { return new class_2591<>(); }
    }
}
