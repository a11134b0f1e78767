/*
 * Gives every binding variable a fixed int id, numbered from 0 in ASCII order of name. The binding
 * classes' setVariable receives these ids.
 */
package com.quaravia.aiwearstheartifact;

/** Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * Zero stands for every variable at once, as in notifyPropertyChanged(BR._all).
   */
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int loadMoreState = 2;
  public static final int onClickBack = 3;
  public static final int onClickCancel = 4;
  public static final int onClickClose = 5;
  public static final int onClickConfirm = 6;
  public static final int onClickJump = 7;
  public static final int onclickAdd = 8;
  public static final int page = 9;
  public static final int position = 10;
  public static final int title = 11;
  public static final int url = 12;
  public static final int viewModel = 13;
}
