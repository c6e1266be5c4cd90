/*
 * Turns an inflated Android view into the matching typed binding object, and answers the reverse
 * lookups that the androidx data binding runtime asks of a layout mapper. getDataBinder first
 * translates a layout resource id into a small index through resIdToLayoutId. It then checks the
 * view's tag against the one string expected for that layout, and either constructs the binding or
 * throws. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding-variable id into its name
 * through InnerBrLookup. All three tables are static and filled once in static initializers, so
 * they are shared by every instance.
 */
package com.privatix.rubbish;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.rubbish.databinding.ActivityMainBindingImpl;
import com.privatix.rubbish.databinding.AddRecordLayoutBindingImpl;
import com.privatix.rubbish.databinding.DialogAddDateBindingImpl;
import com.privatix.rubbish.databinding.DialogHintLayoutBindingImpl;
import com.privatix.rubbish.databinding.DialogSelectDateBindingImpl;
import com.privatix.rubbish.databinding.DialogSelectMoneyBindingImpl;
import com.privatix.rubbish.databinding.FragmentAngleMeasureBindingImpl;
import com.privatix.rubbish.databinding.FragmentCityAddTempBindingImpl;
import com.privatix.rubbish.databinding.FragmentCityManageTempBindingImpl;
import com.privatix.rubbish.databinding.FragmentClassifyDetailBindingImpl;
import com.privatix.rubbish.databinding.FragmentCompassBindingImpl;
import com.privatix.rubbish.databinding.FragmentDecibelMeasureBindingImpl;
import com.privatix.rubbish.databinding.FragmentDifficultClassifyBindingImpl;
import com.privatix.rubbish.databinding.FragmentHomeBindingImpl;
import com.privatix.rubbish.databinding.FragmentLevelMeasureBindingImpl;
import com.privatix.rubbish.databinding.FragmentMineBindingImpl;
import com.privatix.rubbish.databinding.FragmentRateBindingImpl;
import com.privatix.rubbish.databinding.FragmentRecordBindingImpl;
import com.privatix.rubbish.databinding.FragmentRulerMeasureBindingImpl;
import com.privatix.rubbish.databinding.FragmentSearchBindingImpl;
import com.privatix.rubbish.databinding.FragmentTemperatureBindingImpl;
import com.privatix.rubbish.databinding.FragmentToolsBindingImpl;
import com.privatix.rubbish.databinding.ItemCityByLetterBindingImpl;
import com.privatix.rubbish.databinding.ItemDialogMoneyBindingImpl;
import com.privatix.rubbish.databinding.ItemGarbageBindingImpl;
import com.privatix.rubbish.databinding.ItemHistoryBindingImpl;
import com.privatix.rubbish.databinding.ItemHotCityBindingImpl;
import com.privatix.rubbish.databinding.ItemLetterBindingImpl;
import com.privatix.rubbish.databinding.ItemQuestionNumBindingImpl;
import com.privatix.rubbish.databinding.ItemRecordBindingImpl;
import com.privatix.rubbish.databinding.ItemRecordEmptyBindingImpl;
import com.privatix.rubbish.databinding.NumLayoutBindingImpl;
import com.privatix.rubbish.databinding.TempItemCityManageBindingImpl;
import com.privatix.rubbish.databinding.ToolsLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the 34 layouts of this module; layouts from libraries are handled by the mappers
 * returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the indices 1 to 34 used as switch cases below.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 can never be a valid index. The
   * initial capacity of 34 equals the number of puts.
   */
  public static final SparseIntArray resIdToLayoutId = new SparseIntArray(34);

  static {
    // Each index here must equal the case label whose tag string and binding class belong to the
    // same layout; renumbering one side without the other would build the wrong binding or reject
    // a valid tag.
    resIdToLayoutId.put(R.layout.activity_main, 1);
    resIdToLayoutId.put(R.layout.add_record_layout, 2);
    resIdToLayoutId.put(R.layout.dialog_add_date, 3);
    resIdToLayoutId.put(R.layout.dialog_hint_layout, 4);
    resIdToLayoutId.put(R.layout.dialog_select_date, 5);
    resIdToLayoutId.put(R.layout.dialog_select_money, 6);
    resIdToLayoutId.put(R.layout.fragment_angle_measure, 7);
    resIdToLayoutId.put(R.layout.fragment_city_add_temp, 8);
    resIdToLayoutId.put(R.layout.fragment_city_manage_temp, 9);
    resIdToLayoutId.put(R.layout.fragment_classify_detail, 10);
    resIdToLayoutId.put(R.layout.fragment_compass, 11);
    resIdToLayoutId.put(R.layout.fragment_decibel_measure, 12);
    resIdToLayoutId.put(R.layout.fragment_difficult_classify, 13);
    resIdToLayoutId.put(R.layout.fragment_home, 14);
    resIdToLayoutId.put(R.layout.fragment_level_measure, 15);
    resIdToLayoutId.put(R.layout.fragment_mine, 16);
    resIdToLayoutId.put(R.layout.fragment_rate, 17);
    resIdToLayoutId.put(R.layout.fragment_record, 18);
    resIdToLayoutId.put(R.layout.fragment_ruler_measure, 19);
    resIdToLayoutId.put(R.layout.fragment_search, 20);
    resIdToLayoutId.put(R.layout.fragment_temperature, 21);
    resIdToLayoutId.put(R.layout.fragment_tools, 22);
    resIdToLayoutId.put(R.layout.item_city_by_letter, 23);
    resIdToLayoutId.put(R.layout.item_dialog_money, 24);
    resIdToLayoutId.put(R.layout.item_garbage, 25);
    resIdToLayoutId.put(R.layout.item_history, 26);
    resIdToLayoutId.put(R.layout.item_hot_city, 27);
    resIdToLayoutId.put(R.layout.item_letter, 28);
    resIdToLayoutId.put(R.layout.item_question_num, 29);
    resIdToLayoutId.put(R.layout.item_record, 30);
    resIdToLayoutId.put(R.layout.item_record_empty, 31);
    resIdToLayoutId.put(R.layout.num_layout, 32);
    resIdToLayoutId.put(R.layout.temp_item_city_manage, 33);
    resIdToLayoutId.put(R.layout.tools_layout, 34);
  }

  /**
   * Builds the binding for a single root view. The resource id becomes an index, the index picks a
   * case, and the case compares the tag to one fixed string. For example, R.layout.fragment_home
   * maps to 14, case 14 requires the tag "layout/fragment_home_0", and that yields a
   * FragmentHomeBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table gives 0 here, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = resIdToLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from other
      // layouts are never inspected.
      final Object tag = view.getTag();
      // Once a layout is recognized, a missing tag is treated as an error rather than as "not
      // mine", because without it the tag check below cannot run.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The match is exact string equality. A recognized layout whose view carries any other
          // tag throws IllegalArgumentException naming the layout and the received tag, instead of
          // returning null.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached only for a known layout with a non-null, non-matching tag. The same pattern
          // repeats in every case below, one per layout.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/add_record_layout_0".equals(tag)) {
            return new AddRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_record_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_add_date_0".equals(tag)) {
            return new DialogAddDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_date is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_select_money_0".equals(tag)) {
            return new DialogSelectMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_money is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_classify_detail_0".equals(tag)) {
            return new FragmentClassifyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_difficult_classify_0".equals(tag)) {
            return new FragmentDifficultClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_difficult_classify is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_rate_0".equals(tag)) {
            return new FragmentRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_city_by_letter_0".equals(tag)) {
            return new ItemCityByLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_by_letter is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_dialog_money_0".equals(tag)) {
            return new ItemDialogMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_money is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_garbage_0".equals(tag)) {
            return new ItemGarbageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garbage is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_letter_0".equals(tag)) {
            return new ItemLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_letter is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_question_num_0".equals(tag)) {
            return new ItemQuestionNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_num is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_record_empty_0".equals(tag)) {
            return new ItemRecordEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_empty is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        // tools_layout is the only layout in this switch whose binding constructor takes an array
        // of views.
        case  34: {
          if ("layout/tools_layout_0".equals(tag)) {
            // The single view is wrapped in a one-element array, so this overload and the array
            // overload below reach the same ToolsLayoutBindingImpl constructor.
            return new ToolsLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tools_layout is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper has no binding for the id; it is also reached if a known
    // index had no case, which the table above does not allow.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. Only the first view's tag is checked, and
   * only tools_layout is accepted.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early for a null or empty array keeps the views[0] access below from failing on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and zero-means-unknown rule as the single-view overload apply here.
    int localizedLayoutId = resIdToLayoutId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index other than 34 falls out of this switch to the final return null. For example,
      // activity_main (index 1) passed as an array gets null, not a binding.
      switch(localizedLayoutId) {
        case  34: {
          if ("layout/tools_layout_0".equals(tag)) {
            // The whole array goes to the constructor, not just the first view whose tag was
            // checked.
            return new ToolsLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tools_layout is invalid. Received: " + tag);
        }
      }
    }
    // Covers an unknown layout id and every known layout other than tools_layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. For example, "layout/item_letter_0" gives
   * R.layout.item_letter. A null tag or any string not in the table gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Returning tmpVal directly would unbox that null
    // and throw, so the ternary turns it into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name via InnerBrLookup. SparseArray.get returns null for
   * a missing key, so any id outside 0 to 33 yields null rather than an exception.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the nine mappers this module depends on, freshly constructed and in a new list on
   * every call. The capacity of 9 matches the number of adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list each time means callers can change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names, used by convertBrIdToString. It holds 34
   * entries with contiguous keys 0 to 33.
   */
  public static final class InnerBrLookup {
    /**
     * The initial capacity equals the 34 entries put below, so filling it does not trigger a
     * resize.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is "_all", the only entry whose name starts with an underscore; every other id from 1
      // to 33 maps to one variable name, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "balance");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "dateString");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "leftClick");
      sKeys.put(13, "leftIcon");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "name");
      // onClickAdd (17) and onclickAdd (25) differ only in letter case, so they are separate
      // variables with separate ids.
      sKeys.put(17, "onClickAdd");
      sKeys.put(18, "onClickBack");
      sKeys.put(19, "onClickCancel");
      sKeys.put(20, "onClickClose");
      sKeys.put(21, "onClickConfirm");
      sKeys.put(22, "onClickJump");
      sKeys.put(23, "onItemClick");
      sKeys.put(24, "onItemClickListener");
      sKeys.put(25, "onclickAdd");
      sKeys.put(26, "page");
      sKeys.put(27, "position");
      sKeys.put(28, "selectedViewModel");
      sKeys.put(29, "title");
      sKeys.put(30, "titleColor");
      sKeys.put(31, "url");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "vm");
    }
  }

  /**
   * Table from tag strings to R.layout ids, used by getLayoutId. It is the inverse of the tag
   * checks in getDataBinder.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Its 34 keys are exactly the 34 tag strings accepted in the switch above.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key here must be spelled exactly as the string compared in the matching case.
      // Otherwise getLayoutId would return 0 for a tag that getDataBinder accepts, or the other
      // way round.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/add_record_layout_0", R.layout.add_record_layout);
      sKeys.put("layout/dialog_add_date_0", R.layout.dialog_add_date);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_money_0", R.layout.dialog_select_money);
      sKeys.put("layout/fragment_angle_measure_0", R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_city_add_temp_0", R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_classify_detail_0", R.layout.fragment_classify_detail);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_difficult_classify_0", R.layout.fragment_difficult_classify);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_rate_0", R.layout.fragment_rate);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_temperature_0", R.layout.fragment_temperature);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/item_city_by_letter_0", R.layout.item_city_by_letter);
      sKeys.put("layout/item_dialog_money_0", R.layout.item_dialog_money);
      sKeys.put("layout/item_garbage_0", R.layout.item_garbage);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_letter_0", R.layout.item_letter);
      sKeys.put("layout/item_question_num_0", R.layout.item_question_num);
      sKeys.put("layout/item_record_0", R.layout.item_record);
      sKeys.put("layout/item_record_empty_0", R.layout.item_record_empty);
      sKeys.put("layout/num_layout_0", R.layout.num_layout);
      sKeys.put("layout/temp_item_city_manage_0", R.layout.temp_item_city_manage);
      // tools_layout is listed like every other layout, even though it is the only one the array
      // overload of getDataBinder accepts.
      sKeys.put("layout/tools_layout_0", R.layout.tools_layout);
    }
  }
}
