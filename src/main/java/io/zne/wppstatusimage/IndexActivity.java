/*
 * Hosts the app's three-tab pager and acts for its fragments, which call setCurrentTab,
 * openCategory, pickImage, captureImage and saveImage, while results come back through
 * onActivityResult and onItemClick. onAttachFragment keeps the live SketchFragment and
 * ImagesFragment, and most methods use those references, so the pager's fragments must be attached
 * before those methods are called. The shared ImageList is set up once per process in onCreate.
 * Picked or captured pictures are added to it, and the images tab is then refreshed. Saving draws
 * the editor's container into a bitmap, writes it as a PNG and can pass its content Uri on to a
 * ShareAction.
 */
package io.zne.wppstatusimage;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import io.zne.wppstatusimage.adapters.TextAdapter;
import io.zne.wppstatusimage.fragments.CategoriesFragment;
import io.zne.wppstatusimage.fragments.ImagesFragment;
import io.zne.wppstatusimage.fragments.ShareAction;
import io.zne.wppstatusimage.fragments.SketchFragment;
import io.zne.wppstatusimage.listeners.RecyclerClickListener;
import io.zne.wppstatusimage.listeners.RecyclerTouchListener;
import io.zne.wppstatusimage.messages.ImageItem;
import io.zne.wppstatusimage.messages.ImageList;
import io.zne.wppstatusimage.messages.StatusMessages;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * The start: three tabs, 0 the editor, 1 the categories and 2 the images, over the process-wide
 * ImageList; it also runs the picker, camera, save and share steps that the fragments ask for.
 */
public class IndexActivity extends FragmentActivity implements RecyclerClickListener {

    /**
     * Authority for FileProvider.getUriForFile; it must match the provider declared for the app,
     * or getUriForFile throws.
     */
    private static final String FILE_PROVIDER = "io.zne.wppstatusimage.files";
    /**
     * Request codes that onActivityResult uses to tell the picker's result from the camera's.
     */
    private static final int PICK_IMAGE = 1;
    private static final int CAPTURE_IMAGE = 2;
    /**
     * The order here gives the tab numbers used by getItem and setCurrentTab, and the length gives
     * the page count.
     */
    private static final int[] TAB_TITLES = {R.string.tab_editor, R.string.tab_categories, R.string.tab_images};

    private ViewPager pager;
    private SketchFragment sketchFragment;
    private ImagesFragment imagesFragment;
    private AlertDialog categoryDialog;
    /**
     * Texts of the category last opened. onItemClick reads the tapped row by its position in this
     * list, and the dialog's adapter shows the same list, so rows and entries line up.
     */
    private List categoryTexts;
    /**
     * Where the last captureImage asked the camera to write. It is kept in a field because the
     * camera's result is read from here, not from the returned intent.
     */
    private Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which may restore fragments that read the list. Only once per
        // process, so a rotation keeps the added pictures and the selection.
        if (ImageList.getInstance() == null) {
            ImageList.init(this);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        pager = findViewById(R.id.pager);
        // Keeps all three tabs alive, so the editor and the grid can be reached from any tab.
        pager.setOffscreenPageLimit(2);
        // FragmentPagerAdapter calls getItem only for positions the FragmentManager holds no
        // fragment for, so fragments restored after a rotation never pass through here;
        // onAttachFragment catches both kinds.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 or 1 gives the images tab.
                switch (position) {
                    case 0:
                        return new SketchFragment();
                    case 1:
                        return new CategoriesFragment();
                    default:
                        return new ImagesFragment();
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TAB_TITLES[position]);
            }
        });
    }

    /**
     * Called for new and restored fragments alike, so the references always point at the live
     * ones.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        if (fragment instanceof SketchFragment) {
            sketchFragment = (SketchFragment) fragment;
        } else if (fragment instanceof ImagesFragment) {
            imagesFragment = (ImagesFragment) fragment;
        }
    }

    /**
     * Needs sketchFragment attached. Only a move to tab 0 asks the editor to refresh its style;
     * onItemClick relies on this after setting the text.
     */
    public void setCurrentTab(int tab) {
        pager.setCurrentItem(tab);
        if (tab == 0) {
            sketchFragment.refreshStyle();
        }
    }

    public String getCurrentText() {
        return sketchFragment.getText();
    }

    /**
     * Lists the category's texts; a tap on one goes to onItemClick.
     */
    public void openCategory(String label) {
        // The list is kept so that onItemClick can look up the tapped text.
        categoryTexts = StatusMessages.getMessagesFor(label);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new TextAdapter(categoryTexts));
        // The activity is both the context and the click listener, so taps on a text reach
        // onItemClick.
        list.addOnItemTouchListener(new RecyclerTouchListener(this, list, this));
        // show() returns the dialog, which is kept so onItemClick can close it.
        categoryDialog = new AlertDialog.Builder(this).setTitle(label).setView(list).show();
    }

    @Override
    public void onItemClick(View v, int position) {
        // The position is the row's index in categoryTexts; for example, row 1 gives the
        // category's second text.
        sketchFragment.setText((String) categoryTexts.get(position));
        categoryDialog.dismiss();
        setCurrentTab(0);
    }

    /**
     * Long presses on a text do nothing.
     */
    @Override
    public void onItemLongClick(View v, int position) {
    }

    public void pickImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    /**
     * The camera writes the photo into a file of the app's, named by the intent.
     */
    public void captureImage() {
        // The name comes from the current time in milliseconds, so each capture gets a new file in
        // the app's own external pictures folder.
        File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "photo_" + System.currentTimeMillis() + ".jpg");
        // The camera app is given a content Uri from the provider, with write permission granted,
        // rather than a file path.
        photoUri = FileProvider.getUriForFile(this, FILE_PROVIDER, photo);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, CAPTURE_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result returns here, before data or photoUri is used.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PICK_IMAGE) {
            // Pictures from the picker are marked as not original.
            addImage(data.getData(), false);
        } else if (requestCode == CAPTURE_IMAGE) {
            // Camera photos are marked original. The returned data is ignored, and the file named
            // in captureImage is used instead.
            addImage(photoUri, true);
        }
    }

    private void addImage(Uri uri, boolean original) {
        // Every added item starts with white text. The grid is refreshed so the new last item
        // shows, which needs imagesFragment attached.
        ImageList.addItem(new ImageItem(uri, ContextCompat.getColor(this, R.color.white), original));
        imagesFragment.refresh();
    }

    /**
     * Saves without sharing.
     */
    public void saveCurrentImage() {
        saveImage(null);
    }

    /**
     * Writes the editor's picture, without the editing controls, as a PNG in the pictures folder;
     * then hands it to the action, if there is one.
     */
    public void saveImage(ShareAction action) {
        View picture = sketchFragment.getEditContainer();
        // The bitmap has the container's laid-out size. Before layout, a zero width or height
        // makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        // Editing is turned off only for the draw call and back on right after, so the controls
        // are left out of the picture and the editor is usable again at once.
        sketchFragment.disableEditing();
        picture.draw(new Canvas(bitmap));
        sketchFragment.enableEditing();

        // mkdirs runs before the write because the folder may not exist yet. If the folder still
        // can't be made, opening the file throws an IOException, which the catch below handles.
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The timestamp gives each save its own name, such as status_<millis>.png.
        File file = new File(folder, "status_" + System.currentTimeMillis() + ".png");
        folder.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e("StatusImages", "Saving image", e);
            Toast.makeText(this, R.string.image_save_fail, Toast.LENGTH_LONG).show();
            // After a failed write nothing is scanned, announced or shared.
            return;
        }
        // The media scanner indexes the new file so that galleries list it. The scan runs in the
        // background, with no callback.
        MediaScannerConnection.scanFile(this, new String[] {file.getPath()}, null, null);
        Toast.makeText(this, getString(R.string.image_saved, file.getPath()), Toast.LENGTH_LONG).show();
        if (action != null) {
            // The provider must serve the public pictures folder for this Uri to resolve.
            // EditorTest arranges that by moving external storage.
            action.share(FileProvider.getUriForFile(this, FILE_PROVIDER, file));
        }
    }
}
