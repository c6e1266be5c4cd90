// Stand-in for the maker's base library (not served): the page fragment that inflates the data binding
// its subclass names and holds the view model accessors.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    private VB binding;

    /** The page's binding. */
    public VB b() {
        return binding;
    }

    /** The page's view model; a page overrides this or {@link #getViewModel()}. */
    @SuppressWarnings("unchecked")
    public VM o() {
        return (VM) getViewModel();
    }

    public BaseViewModel getViewModel() {
        return o();
    }

    /** Whether the page's own ad slot is on. */
    public boolean j() {
        return true;
    }

    /** Closes the page, that is the activity that hosts it. */
    public void m() {
        requireActivity().finish();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().loadArguments(getArguments());
    }

    /** Calls the static inflate of the binding class given as the first type argument. */
    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Type type = getClass().getGenericSuperclass();
        while (type != null) {
            Class<?> raw = type instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            if (type instanceof ParameterizedType) {
                Type first = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (first instanceof Class && ViewDataBinding.class.isAssignableFrom((Class<?>) first)) {
                    try {
                        return (VB) ((Class<?>) first)
                                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            type = raw.getGenericSuperclass();
        }
        throw new IllegalStateException(getClass() + " names no binding class");
    }
}
