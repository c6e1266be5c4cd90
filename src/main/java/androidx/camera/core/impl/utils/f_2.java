package androidx.camera.core.impl.utils;

import androidx.arch.core.util.Function;
import androidx.fragment.app.Fragment;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function {
    public static Object a(String abbreviation) {
        // Chains three calls on the result, so a null at any step throws NullPointerException.
        return com.baidu.mobads.sdk.internal.c_2.a().a(abbreviation).a();
    }

    public static Object b(long[] values, int index, Function1 function) {
        // Reads the element as an unsigned long and boxes it before passing it on; an index out of
        // range throws before the function runs.
        return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(values, index)));
    }

    public static String c(String prefix, Fragment fragment, String suffix) {
        // The fragment is appended through its toString form, and a null fragment appears as
        // "null".
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder e(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    @Override
    public Object apply(Object database) {
        // Expects a SupportSQLiteDatabase; any other argument throws ClassCastException.
        return ((SupportSQLiteDatabase) database).isDatabaseIntegrityOk();
    }
}
