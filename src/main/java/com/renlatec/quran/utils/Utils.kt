/*
 * Top-level helpers that Java code reaches as static methods of UtilsKt. They cover click
 * listeners with an optional sound, digit formatting, settings, intents, device checks, file
 * copies, sora download tasks and small view tweaks. Every setting goes through prefs(), a single
 * private SharedPreferences file named PREFS_NAME, and every write uses apply(). buildSoraDownload
 * reads the base address through getDownloadBaseUrl on each call, so writing download_base_url
 * redirects later downloads without a restart.
 */
package com.renlatec.quran.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.R
import app.data.entity.Quraa
import app.data.entity.Sora
import app.download.TaskInfo
import app.support.SoundClickListener
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import theme.ThemeColor
import java.io.File

/**
 * The keys of that one preferences file. DownloadServiceTest writes the download_base_url key as a
 * literal, so renaming a key here breaks that test.
 */
private const val PREFS_NAME = "quran_settings"
private const val KEY_BUTTON_SOUND = "button_sound_enabled"
private const val KEY_WELCOME_SOUND = "welcome_sound_enabled"
private const val KEY_BG_COLOR = "bg_color"
private const val KEY_SELECTED_PAGE = "selected_page"
private const val KEY_DOWNLOAD_BASE_URL = "download_base_url"

/**
 * This is public so that Java callers, such as DownloadServiceTest through UtilsKt, can open the
 * same file the settings use.
 */
fun getPrefsName(): String = PREFS_NAME

private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

// Click helpers: the "sound" ones play the click sound first while button sounds are on.
fun View.setOnClickWithSound(action: (View) -> Unit) =
    setOnClickListener(SoundClickListener(context, R.raw.clickSound) { action(it) })

fun View.setOnClickListenerWithSound(listener: View.OnClickListener) =
    setOnClickListener(SoundClickListener(context, R.raw.clickSound, listener))

fun View.setOnClickListener(action: (View) -> Unit) = setOnClickListener(View.OnClickListener { action(it) })

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener(View.OnClickListener { action(it) })

// Numbers in Arabic-Indic digits, and zero padding for asset names such as sora_name/s001.png.
fun Int.formatArabicNumber(): String = toString().map { if (it in '0'..'9') '\u0660' + (it - '0') else it }.joinToString("")

/**
 * Same result as formatArabicNumber. Each ASCII digit becomes the Arabic-Indic digit at the same
 * offset from U+0660, and any other character, such as a minus sign, stays as it is. For example,
 * 305 gives U+0663 U+0660 U+0665.
 */
fun formatNumber(number: Int): String = number.formatArabicNumber()

/**
 * padStart only adds leading zeros and never truncates. For example, 7 at width 3 gives 007, while
 * 1234 stays 1234.
 */
fun padNumber(number: Int, width: Int): String = number.toString().padStart(width, '0')

// Settings
fun isButtonSoundEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_BUTTON_SOUND, true)

/**
 * Both sound settings read as on when they were never written. apply() updates the in-memory
 * values at once and writes to disk in the background.
 */
fun setButtonSoundEnabled(context: Context, enabled: Boolean) = prefs(context).edit().putBoolean(KEY_BUTTON_SOUND, enabled).apply()

fun isWelcomeSoundEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_WELCOME_SOUND, true)

fun setWelcomeSoundEnabled(context: Context, enabled: Boolean) = prefs(context).edit().putBoolean(KEY_WELCOME_SOUND, enabled).apply()

/**
 * Stores a ThemeColor value, not a colour; the value is WHITE when nothing was saved.
 */
fun getSavedBgColor(context: Context): Int = prefs(context).getInt(KEY_BG_COLOR, ThemeColor.WHITE.value)

fun setSavedBgColor(context: Context, color: Int) = prefs(context).edit().putInt(KEY_BG_COLOR, color).apply()

/** The colour resource of the reader's page background for a saved ThemeColor value. */
fun getColorResource(context: Context, themeValue: Int): Int = when (themeValue) {
    // Any value not matched here, WHITE included, falls through to page_white.
    ThemeColor.RED.value -> R.color.page_red
    ThemeColor.GREEN.value -> R.color.page_green
    ThemeColor.YELLOW.value -> R.color.page_yellow
    else -> R.color.page_white
}

/**
 * Returns 0 when no page was saved.
 */
fun loadSelectedPage(context: Context): Int = prefs(context).getInt(KEY_SELECTED_PAGE, 0)

fun saveSelectedPage(context: Context, page: Int) = prefs(context).edit().putInt(KEY_SELECTED_PAGE, page).apply()

/**
 * Another name for saveSelectedPage: both write selected_page, so a position and a page share one
 * slot.
 */
fun setSavedPosition(context: Context, position: Int) = saveSelectedPage(context, position)

// Sounds
fun playSound(context: Context, rawRes: Int) {
    // create() returns null when the resource can't be prepared, and nothing plays then. Each call
    // makes its own player, so quick repeated calls overlap.
    val player = MediaPlayer.create(context, rawRes) ?: return
    // Frees the player once playback ends, since nothing else keeps a reference to it.
    player.setOnCompletionListener { it.release() }
    player.start()
}

fun playSoundIfEnabled(context: Context, rawRes: Int) {
    // Reads the button-sound setting on every call, so a change applies to the next sound.
    if (isButtonSoundEnabled(context)) playSound(context, rawRes)
}

// Intents
private fun start(context: Context, intent: Intent) {
    // A non-Activity context can't start an activity without NEW_TASK; an Activity context keeps
    // the new activity in its own task.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // startActivity throws ActivityNotFoundException to the caller when no app handles the intent.
    context.startActivity(intent)
}

fun openUrl(context: Context, url: String) = start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

fun shareText(context: Context, text: String) =
    start(context, Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))

fun sendEmail(context: Context, to: String, subject: String, body: String) = start(
    context,
    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to")).putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body)
)

// System
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return manager.activeNetworkInfo?.isConnected == true
    // From API 23 on, a missing active network or missing capabilities gives false; only the
    // INTERNET capability is checked.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * Integer division floors the result, so 1,572,864 available bytes give 1. The figure is for the
 * internal data partition, not external storage.
 */
fun getAvailableStorageMb(): Long = StatFs(Environment.getDataDirectory().path).availableBytes / (1024 * 1024)

/**
 * FLAG_IMMUTABLE exists from API 23; below that level no flag is set.
 */
fun getPendingIntentFlags(): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0

fun setFullScreen(activity: Activity) {
    // Lets content draw under the system bars, so hiding the bars leaves no empty strips.
    WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.systemBars())
    // Keeps the screen on while this window is showing.
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
}

/**
 * At density 2.0, 48 px gives 24 dp.
 */
fun pxToDp(px: Float, context: Context): Float = px / context.resources.displayMetrics.density

// Files
fun copyFile(srcPath: String, dstPath: String) {
    // Replaces an existing target, and Kotlin's copyTo creates missing parent directories; a
    // missing source throws.
    File(srcPath).copyTo(File(dstPath), overwrite = true)
}

fun deleteFile(path: String) {
    // The Boolean result of delete() is dropped, so a failed delete goes unnoticed.
    File(path).delete()
}

// Downloads: a sora's recitation of one reader, fetched from the base address that the
// "download_base_url" preference holds (R.string.download_base_url when it is unset).
fun getDownloadBaseUrl(context: Context): String =
    prefs(context).getString(KEY_DOWNLOAD_BASE_URL, null) ?: context.getString(R.string.download_base_url)

fun buildSoraDownload(context: Context, reader: Quraa, sora: Sora): TaskInfo {
    // Sora 1 gives 001.mp3, sora 36 gives 036.mp3.
    val fileName = padNumber(sora.soraNum, 3) + ".mp3"
    // Uses the app's external files directory, or internal files when that directory is null. Each
    // reader gets its own readers/<id> folder.
    val folder = File(context.getExternalFilesDir(null) ?: context.filesDir, "readers/" + reader.id)
    // trimEnd removes every trailing slash, so a base ending in / with reader 7 and sora 36 ends
    // in /7/036.mp3 with no double slash.
    val task = TaskInfo(getDownloadBaseUrl(context).trimEnd('/') + "/" + reader.id + "/" + fileName,
        folder.path, fileName, reader.name, sora.soraName)
    // The ids are set separately from the constructor's url, folder, file name and display names.
    task.setReaderId(reader.id)
    task.setSoraId(sora.soraNum)
    return task
}

// Kotlin-only view helpers
fun View.applyInsetsPadding(applyTop: Boolean = false) {
    // The padding is captured once, before any insets arrive. Each later dispatch then adds the
    // bars to the original padding instead of piling up.
    val start = paddingLeft; val top = paddingTop; val end = paddingRight; val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Adds the top inset only when asked; the sides and bottom always get theirs.
        view.setPadding(start + bars.left, top + if (applyTop) bars.top else 0, end + bars.right, bottom + bars.bottom)
        // Returns the insets unconsumed, so child views still receive them.
        insets
    }
}

fun PopupWindow.dimPopupBackground() {
    val root = contentView.rootView
    // The root carries WindowManager.LayoutParams only once the popup's window exists, so call
    // this after showing the popup; otherwise it returns without change.
    val params = root.layoutParams as? WindowManager.LayoutParams ?: return
    params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    // Dims what lies behind by 40%; updateViewLayout applies the changed flags to the shown
    // window.
    params.dimAmount = 0.4f
    (contentView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).updateViewLayout(root, params)
}

/**
 * Gives screen coordinates, including any status bar offset, unlike left, which is relative to the
 * parent.
 */
fun View.getAbsoluteLeft(): Int = IntArray(2).also { getLocationOnScreen(it) }[0]

fun View.getAbsoluteTop(): Int = IntArray(2).also { getLocationOnScreen(it) }[1]

fun hideKeyboardForView(context: Context, view: View) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
}

fun launchCropImage(context: Context, launcher: ActivityResultLauncher<CropImageContractOptions>) {
    // Launches with no source uri and a locked aspect ratio.
    launcher.launch(CropImageContractOptions(null, CropImageOptions(fixAspectRatio = true)))
}
