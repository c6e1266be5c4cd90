/*
 * Binds fragment_search to a SearchFragment page and a SearchViewModel, and exposes nine views of
 * the layout: a LinearLayout, a RelativeLayout, two RecyclerViews, an ImageView, a
 * NestedScrollView and three TextViews. inflate and bind pass the fragment_search id and the
 * default DataBindingComponent to ViewDataBinding. The page and view model are attached afterwards
 * through the abstract setters, and the getters return the protected fields.
 */
package com.privatix.rubbish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.rubbish.R;
import com.privatix.rubbish.module.search.SearchFragment;
import com.privatix.rubbish.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * This class changes no visibility, so llResultEmpty and rlSearchResult keep whatever state the
   * layout and the caller give them.
   */
  @NonNull
  public final LinearLayout llResultEmpty;

  @NonNull
  public final RelativeLayout rlSearchResult;

  /**
   * rvGarbage and rvHistory are separate RecyclerViews, each needing its own adapter, and none is
   * set here.
   */
  @NonNull
  public final RecyclerView rvGarbage;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ImageView searchSs;

  /**
   * A NestedScrollView holds exactly one direct child.
   */
  @NonNull
  public final NestedScrollView svHistory;

  @NonNull
  public final TextView tvResultEmpty;

  @NonNull
  public final TextView tvSearchHistory;

  @NonNull
  public final TextView tvSearchResult;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The nine views arrive in the order of the field declarations and are stored in final fields
   * after the superclass constructor runs.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llResultEmpty, RelativeLayout rlSearchResult, RecyclerView rvGarbage,
      RecyclerView rvHistory, ImageView searchSs, NestedScrollView svHistory,
      TextView tvResultEmpty, TextView tvSearchHistory, TextView tvSearchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llResultEmpty = llResultEmpty;
    this.rlSearchResult = rlSearchResult;
    this.rvGarbage = rvGarbage;
    this.rvHistory = rvHistory;
    this.searchSs = searchSs;
    this.svHistory = svHistory;
    this.tvResultEmpty = tvResultEmpty;
    this.tvSearchHistory = tvSearchHistory;
    this.tvSearchResult = tvSearchResult;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Even with attachToRoot true, the returned binding covers only the inflated fragment_search
   * tree, not root's other children.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
