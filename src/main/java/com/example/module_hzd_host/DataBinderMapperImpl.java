/*
 * Resolves this module's four data-binding layouts to their binding classes and translates between
 * layout tags, layout ids and binding variable names. A layout id is first narrowed to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the expected
 * "layout/<name>_0" string before the matching BindingImpl is built. Unknown layouts yield null or
 * 0, and collectDependencies lists the mappers of other modules that cover the rest.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityHotMajorBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreSchoolBindingImpl;
import com.example.module_hzd_host.databinding.ActivitySchoolDetailsBindingImpl;
import com.example.module_hzd_host.databinding.FragmentVolunteerHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHOTMAJOR = 1;

  private static final int LAYOUT_ACTIVITYMORESCHOOL = 2;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAILS = 3;

  private static final int LAYOUT_FRAGMENTVOLUNTEERHOMEPAGE = 4;

  /**
   * Maps a layout resource id to the local constant 1–4; SparseIntArray returns 0 for an absent
   * key, which the > 0 checks below treat as not belonging to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_major, LAYOUT_ACTIVITYHOTMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_school, LAYOUT_ACTIVITYMORESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_details, LAYOUT_ACTIVITYSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_volunteer_homepage, LAYOUT_FRAGMENTVOLUNTEERHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.activity_more_school gives 2 and reaches the second case; an id from
    // another module gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag cannot be checked against the expected layout name, so it is rejected
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOTMAJOR: {
          if ("layout/activity_hot_major_0".equals(tag)) {
            return new ActivityHotMajorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_major is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORESCHOOL: {
          if ("layout/activity_more_school_0".equals(tag)) {
            return new ActivityMoreSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLDETAILS: {
          if ("layout/activity_school_details_0".equals(tag)) {
            return new ActivitySchoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOLUNTEERHOMEPAGE: {
          if ("layout/fragment_volunteer_homepage_0".equals(tag)) {
            return new FragmentVolunteerHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_volunteer_homepage is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: after the tag check no layout here has a case, so it returns null for every
    // input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag strings used in getDataBinder into layout ids; null or unknown tags give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine mappers added; each covers the layouts of one other module or
    // library, so layouts absent here are resolved through them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_gaokao.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_wish.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_setting.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable names by id, built only when this nested class is first used by
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Keys must match the tag strings tested in getDataBinder; a layout added in one place but not
   * the other makes bind and getLayoutId disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_hot_major_0", R.layout.activity_hot_major);
      sKeys.put("layout/activity_more_school_0", R.layout.activity_more_school);
      sKeys.put("layout/activity_school_details_0", R.layout.activity_school_details);
      sKeys.put("layout/fragment_volunteer_homepage_0", R.layout.fragment_volunteer_homepage);
    }
  }
}
