/*
 * Robolectric tests that the app's generated view bindings inflate in the app's theme, and that
 * each public view field is set and lies inside the inflated layout. The three listing tests pass
 * class lists to assertInflate, which calls each class's static inflate by reflection.
 * assertFieldsSet then walks the binding's fields, recursing into nested bindings of included
 * layouts. Two further tests check the messages that bind and inflate give for a missing view or
 * parent, and that square views take their height from their width.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * Each binding's inflate, in the app's theme, gives every view field and the inflated root.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Wrapping the application in its declared theme lets layouts that use theme attributes resolve
   * them while inflating.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);

  @Test
  public void customViewAndIncludedLayoutsInflate() throws Exception {
    // Each class in any list is checked the same way; the three lists only split failures by test.
    // Nothing discovers bindings automatically, so a new layout's binding must be added to one of
    // them to be covered.
    assertInflate(Arrays.asList(AccountItemBinding.class, EmptyListBinding.class,
        ToolbarStandardBinding.class, DialogSetStatusBinding.class,
        FirstRunActivityBinding.class, WhatsNewActivityBinding.class,
        FragmentPreviewMediaBinding.class, GridImageBinding.class, GridItemBinding.class,
        GridSyncItemBinding.class, ListFragmentBinding.class, ListItemBinding.class,
        PreviewImageActivityBinding.class, PreviewImageFragmentBinding.class,
        SyncedFoldersListItemShimmerBinding.class, TrashbinActivityBinding.class,
        TrashbinItemShimmerBinding.class, UnifiedSearchItemBinding.class,
        UploadListLayoutBinding.class));
  }

  @Test
  public void layoutsAToLInflate() throws Exception {
    // Bindings for layouts named A to L.
    assertInflate(Arrays.asList(AccountSetupBinding.class, AccountSetupWebviewBinding.class,
        AccountsLayoutBinding.class, BackupFragmentBinding.class, BackupListItemBinding.class,
        BackupListItemHeaderBinding.class, BackuplistFragmentBinding.class,
        CalendarlistListItemBinding.class, ChooseTemplateBinding.class,
        CommunityLayoutBinding.class, ConflictResolveDialogBinding.class,
        ContactlistListItemBinding.class, ContactsPreferenceBinding.class,
        DeepLinkLoginBinding.class, DialogChooseAccountBinding.class, DrawerBinding.class,
        DrawerHeaderBinding.class, EditBoxDialogBinding.class,
        EtmBackgroundJobListItemBinding.class, EtmTransferListItemBinding.class,
        ExoPlayerControlViewBinding.class, ExternalsiteWebviewBinding.class,
        FileDetailsActivitiesFragmentBinding.class, FileDetailsFragmentBinding.class,
        FileDetailsShareGroupBinding.class, FileDetailsShareInternalShareLinkBinding.class,
        FileDetailsShareLinkShareItemBinding.class,
        FileDetailsSharePublicLinkAddNewItemBinding.class, FileDetailsShareShareItemBinding.class,
        FileDetailsSharingFragmentBinding.class,
        FileDetailsSharingMenuBottomSheetFragmentBinding.class,
        FileDetailsSharingProcessFragmentBinding.class, FileDownloadFragmentBinding.class,
        FileListActionsBottomSheetCreatorBinding.class,
        FileListActionsBottomSheetFragmentBinding.class, FilesBinding.class,
        FilesFolderPickerBinding.class, FilesPickerBinding.class, FragmentEtmAccountsBinding.class,
        FragmentEtmBackgroundJobsBinding.class, FragmentEtmDownloaderBinding.class,
        FragmentEtmMenuBinding.class, FragmentEtmMigrationsBinding.class,
        FragmentEtmPreferencesBinding.class, GalleryHeaderBinding.class,
        GenericExplanationBinding.class, InfoBoxBinding.class,
        ItemQuickSharePermissionsBinding.class, ListFooterBinding.class, ListHeaderBinding.class));
  }

  @Test
  public void layoutsLToWInflate() throws Exception {
    // Bindings for layouts named L to W.
    assertInflate(Arrays.asList(LoadingDialogBinding.class, LogEntryListItemBinding.class,
        MaterialListItemSingleLineBinding.class, MediaControlBinding.class,
        MultipleAccountsBinding.class, NoteDialogBinding.class, NotificationListItemBinding.class,
        NotificationsLayoutBinding.class, PasscodelockBinding.class, PasswordDialogBinding.class,
        PredefinedStatusBinding.class, PreviewImageErrorFragmentBinding.class,
        PreviewPdfFragmentBinding.class, PreviewPdfPageItemBinding.class,
        ProfileBottomSheetActionBinding.class, ProfileBottomSheetFragmentBinding.class,
        QuickSharingPermissionsBottomSheetFragmentBinding.class, ReceiveExternalFilesBinding.class,
        RichdocumentsWebviewBinding.class, SearchUsersGroupsLayoutBinding.class,
        SendButtonBinding.class, SendFilesFragmentBinding.class, SendShareFragmentBinding.class,
        SetupEncryptionDialogBinding.class, ShareActivityBinding.class,
        SortingOrderFragmentBinding.class, SslUntrustedCertLayoutBinding.class,
        SslValidatorLayoutBinding.class, StoragePathDialogBinding.class,
        StoragePathItemBinding.class, StoragePermissionDialogBinding.class,
        SyncedFoldersFooterBinding.class, SyncedFoldersItemHeaderBinding.class,
        SyncedFoldersLayoutBinding.class, SyncedFoldersSettingsLayoutBinding.class,
        TemplateButtonBinding.class, TestLayoutBinding.class, TextFilePreviewBinding.class,
        TrashbinItemBinding.class, UnifiedSearchHeaderBinding.class, UploadFileDialogBinding.class,
        UploadFilesLayoutBinding.class, UploadListHeaderBinding.class, UploadListItemBinding.class,
        UploaderListItemLayoutBinding.class, UserInfoDetailsTableItemBinding.class,
        UserInfoLayoutBinding.class, VersionListItemBinding.class, WhatsNewElementBinding.class,
        WhatsNewWebviewElementBinding.class));
  }

  @Test
  public void bindingsNameWhatIsMissing() {
    // Starts from a correctly inflated item, then removes its user_name view so that binding the
    // same root again must fail.
    ViewGroup root = AccountItemBinding.inflate(LayoutInflater.from(context)).getRoot();
    root.removeView(root.findViewById(R.id.user_name));
    // bind looks up each required view by ID and, when one is absent, throws NullPointerException
    // with its full resource name.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> AccountItemBinding.bind(root));
    assertEquals("Missing required view with ID: com.brivivel.android:id/user_name",
        missing.getMessage());
    // This binding's inflate takes only an inflater and a parent, and a null parent is rejected
    // with the message "parent".
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> DrawerBinding.inflate(LayoutInflater.from(context), null));
    assertEquals("parent", noParent.getMessage());
  }

  @Test
  public void squareViewsMeasureAsHighAsWide() {
    GridSyncItemBinding item = GridSyncItemBinding.inflate(LayoutInflater.from(context));
    // The width is exactly 120 and the height at most 40. A square view must still report a height
    // of 120, ignoring the smaller height limit.
    int width = View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY);
    int height = View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST);
    item.thumbnail.measure(width, height);
    assertEquals(120, item.thumbnail.getMeasuredHeight());
    // The grid item's root is a SquareLinearLayout and is measured with the same two specs.
    SquareLinearLayout grid = GridItemBinding.inflate(LayoutInflater.from(context)).getRoot();
    grid.measure(width, height);
    assertEquals(120, grid.getMeasuredHeight());
  }

  /**
   * For each class it first tries the three-argument inflate with attach set to true; the inflated
   * root then becomes the parent's first child. A class without that method has only the
   * two-argument form, whose views are added straight into the given parent. In that case the
   * parent itself is the expected root.
   */
  private void assertInflate(List<Class<? extends ViewBinding>> types) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Class<? extends ViewBinding> type : types) {
      // A new parent for every class keeps getChildAt(0) pointing at this class's view.
      FrameLayout parent = new FrameLayout(context);
      ViewBinding binding;
      View inflated;
      try {
        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
            boolean.class);
        binding = (ViewBinding) inflate.invoke(null, inflater, parent, true);
        inflated = parent.getChildAt(0);
      } catch (NoSuchMethodException merged) {
        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
        binding = (ViewBinding) inflate.invoke(null, inflater, parent);
        inflated = parent;
      }
      // The class's simple name is the failure message, and getRoot must return the exact inflated
      // view.
      assertSame(type.getSimpleName(), inflated, binding.getRoot());
      // The fields are checked against the view actually inflated, so a field pointing into
      // another tree fails.
      assertFieldsSet(binding, inflated);
    }
  }

  /**
   * Each public instance field must be non-null and inside the inflated tree. A field holding the
   * binding of an included layout is checked through its root, then its own fields are checked
   * against that root.
   */
  private static void assertFieldsSet(ViewBinding binding, View inflated)
      throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      // Static fields belong to no binding instance and are skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = binding.getClass().getSimpleName() + "." + field.getName();
      Object value = field.get(binding);
      assertNotNull(name, value);
      // A public field that is neither a ViewBinding nor a View would fail this cast with
      // ClassCastException.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertTrue(name, isWithin(view, inflated));
      if (value instanceof ViewBinding) {
        // The nested root has just been shown to lie inside the outer tree, so checking against it
        // still places every nested view inside the inflated layout.
        assertFieldsSet((ViewBinding) value, view);
      }
    }
  }

  /**
   * Climbs parents from view until it meets root, or a parent that is not a View, such as null at
   * the top of a detached tree. It returns true only if root was met. For example, a view nested
   * two levels under root returns true after two steps, while a view from another tree climbs to
   * its own top and returns false.
   */
  private static boolean isWithin(View view, View root) {
    View at = view;
    while (at != root && at.getParent() instanceof View) {
      at = (View) at.getParent();
    }
    return at == root;
  }
}
