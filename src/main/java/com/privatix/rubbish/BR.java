/*
 * Integer ids the data-binding runtime uses to name layout variables in setVariable and in
 * property-change notifications. The ids run densely from 0, in alphabetical order of the names.
 */
package com.privatix.rubbish;

/**
 * Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 is the data-binding wildcard: notifyPropertyChanged with it, or notifyChange, tells
   * bindings that every property may have changed.
   */
  public static final int _all = 0;
  public static final int balance = 1;
  public static final int bean = 2;
  public static final int checked = 3;
  public static final int dateString = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int leftClick = 12;
  public static final int leftIcon = 13;
  public static final int lineColor = 14;
  public static final int loadMoreState = 15;
  public static final int name = 16;
  public static final int onClickAdd = 17;
  public static final int onClickBack = 18;
  public static final int onClickCancel = 19;
  public static final int onClickClose = 20;
  public static final int onClickConfirm = 21;
  public static final int onClickJump = 22;
  public static final int onItemClick = 23;
  public static final int onItemClickListener = 24;
  /**
   * Separate from onClickAdd (17), since the names differ only in case; a layout variable binds to
   * whichever spelling it uses.
   */
  public static final int onclickAdd = 25;
  public static final int page = 26;
  public static final int position = 27;
  public static final int selectedViewModel = 28;
  public static final int title = 29;
  public static final int titleColor = 30;
  public static final int url = 31;
  public static final int viewModel = 32;
  public static final int vm = 33;
}
