// Stand-in for kotlin's Reflection under its shrunk name: the KClass of a Java class.
package X2;

public class u_2 {
    public static kotlin.reflect.KClass a(Class p0) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0); }
}
