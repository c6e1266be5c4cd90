package androidx.camera.core.impl.utils;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import java.util.concurrent.Executor;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

public final class g_2 implements EncoderFactory, Interpolator {

    /**
     * Reads the element as an unsigned int and boxes it so the function gets a UInt, not a signed
     * int.
     */
    public static Object a(int[] values, int index, Function1 function) {
        return function.invoke(UInt.box_impl(UIntArray.get_pVg5ArA(values, index)));
    }

    public static String b(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    @Override
    public Encoder createEncoder(Executor executor, EncoderConfig encoderConfig)
            throws InvalidConfigException {
        // A new EncoderImpl is built on each call; invalid settings surface as
        // InvalidConfigException from that constructor.
        return new EncoderImpl(executor, encoderConfig);
    }

    @Override
    public float getInterpolation(float f) {
        // Leaves the curve to Transition.c, so this interpolator follows whatever mapping that
        // method applies.
        return Transition.c(f);
    }
}
