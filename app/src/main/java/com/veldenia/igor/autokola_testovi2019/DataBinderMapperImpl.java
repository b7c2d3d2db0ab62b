/*
 * Turns an inflated layout into its binding object. The data-binding runtime passes a layout id
 * and the root view, and the root's tag names the layout it came from. getDataBinder checks both
 * and builds the matching Impl class, while getLayoutId maps a tag string back to a layout id. The
 * androidx-side mapper registers this one through addMapper, so DataBindingUtil's inflate and bind
 * calls for these five layouts reach it through that merged mapper.
 */
package com.veldenia.igor.autokola_testovi2019;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldenia.igor.autokola_testovi2019.databinding.FragmentTestBindingImpl;
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemBindingImpl;
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemGridBindingImpl;
import com.veldenia.igor.autokola_testovi2019.databinding.ToastDesignPopupBindingImpl;
import com.veldenia.igor.autokola_testovi2019.databinding.ToastLayoutBindingImpl;

/**
 * Maps the app's five data-binding layouts, by layout id and root tag, to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout id and the tag must both match before a binding is built. A root whose tag names
   * another layout falls through to the exception instead of getting a binding of the wrong type.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A null tag can't match any case below, so it fails here with a clearer message than the
    // final exception would give.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_test && "layout/fragment_test_0".equals(tag)) {
      return new FragmentTestBindingImpl(component, view);
    }
    if (layoutId == R.layout.test_item && "layout/test_item_0".equals(tag)) {
      return new TestItemBindingImpl(component, view);
    }
    if (layoutId == R.layout.test_item_grid && "layout/test_item_grid_0".equals(tag)) {
      return new TestItemGridBindingImpl(component, view);
    }
    if (layoutId == R.layout.toast_design_popup && "layout/toast_design_popup_0".equals(tag)) {
      return new ToastDesignPopupBindingImpl(component, view);
    }
    if (layoutId == R.layout.toast_layout && "layout/toast_layout_0".equals(tag)) {
      return new ToastLayoutBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is mapped to the empty string because switching on a null String throws. The
    // empty string then lands in default and yields 0, meaning no known layout.
    switch (tag == null ? "" : tag) {
      case "layout/fragment_test_0": return R.layout.fragment_test;
      case "layout/test_item_0": return R.layout.test_item;
      case "layout/test_item_grid_0": return R.layout.test_item_grid;
      case "layout/toast_design_popup_0": return R.layout.toast_design_popup;
      case "layout/toast_layout_0": return R.layout.toast_layout;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
