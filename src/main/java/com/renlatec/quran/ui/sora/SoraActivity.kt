/*
 * Shows one sora as swipeable pages limited to an aya range, and connects the reading controls
 * (page bookmark, achievement, reader choice, playback and repeat mode) to SoraViewModel. onCreate
 * reads the intent extras into the view model, lets saved instance state override them, and then
 * observes the view model's LiveData. The pager adapter is built only after page data arrives,
 * inside a post, so it gets the pager's laid-out size. The view model stores absolute page
 * numbers, so this class adds or subtracts firstPage whenever it converts to or from pager
 * positions. Player start and stop follow the activity's onStart and onStop.
 */
package com.renlatec.quran.ui.sora

import androidx.core.view.WindowCompat

import app.data.entity.Quraa

import res.R

import app.databinding.ReaderBinding

import app.quran.model.HighlightStatus
import app.quran.model.PlayerHighlightStatus

import app.data.entity.Sora

import app.ui.AskDialog
import app.ui.AskDialogListener

import pages.PageAdapter

import app.readers.ProgressListener

import app.player.PlayerStatus

import listener.ReaderSelectionListener

import com.renlatec.quran.utils.applyInsetsPadding
import com.renlatec.quran.utils.dimPopupBackground
import com.renlatec.quran.utils.formatArabicNumber
import com.renlatec.quran.utils.getAbsoluteLeft
import com.renlatec.quran.utils.getAbsoluteTop
import com.renlatec.quran.utils.setOnClickWithSound

import app.data.entity.Achievement
import model.AchievementType
import app.data.entity.BookMark
import app.data.entity.User

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide

class SoraActivity : AppCompatActivity(), ProgressListener, ReaderSelectionListener {

    /**
     * Obtained through ViewModelProvider, so the range, bookmarks, reader and player state it
     * holds outlive configuration changes.
     */
    private lateinit var viewModel: SoraViewModel
    /**
     * Stays null until the first page data is emitted; updateHighlight and updateBookmark use safe
     * calls, so LiveData changes before then only skip the adapter refresh.
     */
    private var pageAdapter: PageAdapter? = null
    var sora: Sora = Sora() // current Sora
    /**
     * Inclusive aya range shown by the pager. A 0 from the intent means unset: ayaFrom becomes 1
     * and ayaTo becomes sora.ayaCount, so a 7-aya sora with no extras shows ayas 1 to 7.
     */
    var ayaFrom = 0
    var ayaTo = 0
    /**
     * Kept so onReaderSelected can dismiss the dialog that showReadersDialog opened.
     */
    var readersFragment: SoraReaderFragment? = null
    lateinit var binding: ReaderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Drawing behind the system bars is enabled here, so the root is padded by the insets on
        // the next line.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding.root.applyInsetsPadding(applyTop = true)
        // Stops playback, then disables itself before re-dispatching back, so the default back
        // handling runs instead of this callback being entered again.
        onBackPressedDispatcher.addCallback(this) {
            stopPlayback()
            isEnabled = false
            this@SoraActivity.onBackPressedDispatcher.onBackPressed()
        }
        viewModel = ViewModelProvider(this).get(SoraViewModel::class.java)
        sora = intent.getSerializableExtra(soraExtra) as Sora
        ayaFrom = intent.getIntExtra(ayaFromExtra, 0)
        if (ayaFrom == 0) ayaFrom = 1
        ayaTo = intent.getIntExtra(ayaToExtra, 0)
        viewModel.setPageBookmark(intent.getSerializableExtra(bookmarkExtra) as BookMark)
        viewModel.setAyahBookmark(intent.getSerializableExtra(achievementExtra) as Achievement)
        viewModel.setSelection(intent.getSerializableExtra(userExtra) as User)
        viewModel.loadLastReader()

        if (ayaTo == 0) ayaTo = sora.ayaCount
        viewModel.setSora(sora)
        viewModel.setRangeStart(ayaFrom)
        viewModel.setRangeEnd(ayaTo)
        // Both statuses are tagged with the sora number; the safe calls skip this when a LiveData
        // has no value yet.
        viewModel.rangeLiveData.value?.setSoraNum(sora.number)
        viewModel.highlightState.value?.setSoraNum(sora.number)
        // A saved page bookmark in this sora preselects its aya in the range highlight.
        if (viewModel.pageBookmark.soraNum == sora.number) {
            viewModel.rangeLiveData.value?.setAyaIndex(viewModel.pageBookmark.ayaNum)
        }

        // Runs after the intent values, so a restored page, highlight or bookmark replaces them.
        savedInstanceState?.let {
            if (it.containsKey(pageNumExtra)) {
                viewModel.setPageSize(it.getInt(pageNumExtra))
            }
            if (it.containsKey(highlightStatusExtra)) {
                viewModel.rangeLiveData.setValue(it.getSerializable(highlightStatusExtra) as HighlightStatus)
            }
            if (it.containsKey(bookmarkExtra)) {
                viewModel.setPageBookmark(it.getSerializable(bookmarkExtra) as BookMark)
            }
        }
        binding.soraTitle.text = getString(R.string.sora_title_prefix) + " " + sora.name

        with(binding.soraPager) {
            // Keeps one page built on each side of the visible page.
            offscreenPageLimit = 1
            // Gap between pages is 5% of screen width, e.g. 54 px on a 1080 px screen.
            val pageMargin = (resources.displayMetrics.widthPixels * 0.05).toInt()
            val pageTransformer = MarginPageTransformer(pageMargin)
            setPageTransformer(pageTransformer)

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Converts the adapter index to an absolute page: with firstPage 50, position
                    // 2 stores page 52.
                    viewModel.setPageSize(viewModel.firstPage + position)
                }
            })
        }

        // Each emission builds a new adapter, replacing the previous one.
        viewModel.loadPageLiveData().observe(this) { pageAyaData ->
            pageAyaData?.let {
                with(binding.soraPager) {
                    // Deferred until the pager has been laid out, so the width and height passed
                    // to PageAdapter are its real size.
                    post {
                        val pageAdapter = PageAdapter(
                            sora.number, viewModel.lastPage, viewModel.firstPage, ayaFrom, ayaTo,
                            width, height, viewModel.backgroundColorRes
                        )
                        this@SoraActivity.pageAdapter = pageAdapter
                        pageAdapter.setListener(this@SoraActivity)
                        // Current range and player highlights are handed to the adapter before it
                        // is attached, so the first bound pages show them.
                        viewModel.rangeLiveData.value?.let {
                            pageAdapter.setHighlight(it)
                        }
                        viewModel.highlightState.value?.let {
                            pageAdapter.setPlayerHighlight(it)
                        }
                        adapter = this@SoraActivity.pageAdapter

                        // Jumps to the bookmarked aya's page only when the bookmark is in this
                        // sora, the aya is in ayaPageMap and the player highlight has no page
                        // (-1), so an active playback page takes precedence.
                        if (viewModel.pageBookmark.soraNum == sora.number) {
                            val page = it.ayaPageMap[viewModel.pageBookmark.ayaNum] ?: -1
                            if (page > -1 && (viewModel.highlightState.value?.pageNumber ?: -1) == -1) {
                                viewModel.setPageSize(page)
                            }
                        }
                        // pageSize is an absolute page number, so firstPage is subtracted to get
                        // the adapter index.
                        setCurrentItem(viewModel.pageSize - viewModel.firstPage)
                        // Called after the adapter is attached, so player state it pushes can
                        // scroll and highlight pages.
                        viewModel.syncPlayerState()
                    }
                }
            }
        }

        viewModel.rangeLiveData.observe(this) { rangeStatus ->
            updateHighlight(rangeStatus)
        }

        // Player highlight changes may scroll the pager as well as refresh the adapter.
        viewModel.highlightState.observe(this) { bookmarkStatus ->
            updateBookmark(bookmarkStatus)
        }

        binding.bookMarkButton.setOnClickWithSound {
            // A bookmark needs a selected aya (sora and aya both above 0). The existing
            // pageBookmark object is updated in place and saved.
            viewModel.rangeLiveData.value?.run {
                if (soraNum > 0 && ayaNum > 0) {
                    viewModel.pageBookmark.soraNum = soraNum
                    viewModel.pageBookmark.ayaNum = ayaNum
                    viewModel.savePageBookmark(viewModel.pageBookmark)
                    setAyaIndex(viewModel.pageBookmark.ayaNum)
                    // The same HighlightStatus instance is set again so observers run and the
                    // adapter redraws the bookmark highlight.
                    viewModel.rangeLiveData.setValue(this)
                } else {
                    Toast.makeText(application, getString(R.string.no_aya_selected), Toast.LENGTH_SHORT).show()
                }
            }
        }
        binding.readersButton.setOnClickWithSound {
            showReadersDialog()
        }

        viewModel.playerStatusLiveData.observe(this) { playerStatus ->
            updatePlayerStatus(playerStatus)
        }
        binding.backButton.setOnClickWithSound {
            stopPlayback()
            finish()
        }
        binding.achievementButton.setOnClickWithSound {
            // lateinit because the listener refers to the dialog, which is created after the
            // listener.
            lateinit var askDialog: AskDialog
            val listener: AskDialogListener = object : AskDialogListener {
                override fun onConfirm() {
                    askDialog.dismiss()
                    viewModel.addAyahBookmark()
                }

                override fun onCancel() {
                    askDialog.dismiss()
                }
            }

            // Default question, replaced when an achievement already exists with a READ or
            // MEMORIZE type.
            var content: String = getString(R.string.achievement_question)
            viewModel.ayahBookmark?.let {
                if (it.type == AchievementType.READ.value) {
                    content = getString(R.string.achievement_read_question)
                } else if (it.type == AchievementType.MEMORIZE.value) {
                    content = getString(R.string.achievement_memorize_question)
                }
            }
            askDialog = AskDialog(
                binding.achievementButton.context,
                content,
                getString(R.string.dialog_confirm),
                getString(R.string.dialog_cancel),
                true, listener
            )
            askDialog.show()
        }
        binding.repeatButtonView.repeatImage.setOnClickWithSound {
            val popupWindow = PopupWindow(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val popupView = RepeatPopupView(binding.repeatButtonView.repeatImage.context)
            // Falls back to ONCE when no mode has been chosen yet.
            val repeatMode = viewModel.repeatModeLiveData.value ?: RepeatPopupView.RepeatMode.ONCE
            popupView.setSelected(repeatMode)
            // Storing the choice triggers the repeat-mode observer, which applies the counts and
            // updates the icon.
            popupView.setPlayerRepeatListener {
                viewModel.repeatModeLiveData.value = it
                popupWindow.dismiss()
            }
            popupWindow.contentView = popupView

            // A background, together with focusable and outside-touchable, lets a touch outside
            // the popup or the back key close it.
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isTouchable = true
            popupWindow.isFocusable = true
            popupWindow.isOutsideTouchable = true

            // Measures with unspecified size so measuredHeight is known before the popup is shown.
            popupView.measure(0, 0)
            // Subtracting the popup's left padding lines its content up with the repeat icon.
            val x = binding.repeatButtonView.repeatImage.getAbsoluteLeft() - popupView.paddingLeft
            // Align the popup's bottom edge with the outer bottom edge of the bottom bar
            val y =
                binding.bottomBar.getAbsoluteTop() + binding.bottomBar.height + ((binding.bottomBar.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) - popupView.measuredHeight
            // Example: bar top 1800, height 150, bottom margin 20 and popup height 400 give y =
            // 1570.
            popupWindow.showAtLocation(binding.bottomBar, Gravity.NO_GRAVITY, x, y)
            popupWindow.dimPopupBackground()
        }
        // The mode's value becomes the clip repeat count and its count the overall repeat count.
        viewModel.repeatModeLiveData.observe(this) { repeatMode ->
            viewModel.setClipRepeatCount(repeatMode.value)
            viewModel.setRepeatCount(repeatMode.count)
            updateRepeatIcon()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases images Glide holds in memory for the pages.
        Glide.get(applicationContext).clearMemory()
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the player's current state to the UI after returning to the screen.
        viewModel.syncPlayerState()
    }

    /**
     * Saves the absolute page, the bookmark and the range highlight; onCreate restores them under
     * the same keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(pageNumExtra, viewModel.pageSize)
        outState.putSerializable(bookmarkExtra, viewModel.pageBookmark)
        viewModel.rangeLiveData.value?.let {
            outState.putSerializable(highlightStatusExtra, it)
        }
    }

    override fun onStart() {
        super.onStart()
        // The player is started and stopped with the activity's visible lifetime.
        viewModel.player.onStart()
    }

    override fun onStop() {
        super.onStop()
        viewModel.player.onStop()
    }

    /**
     * Closes the dialog, switches the reader and saves it as the last used one.
     */
    override fun onReaderSelected(reader: Quraa) {
        readersFragment?.dismiss()
        viewModel.setCurrentReader(reader)
        viewModel.saveLastReader()
    }

    fun stopPlayback() {
        viewModel.stopPlayer()
    }

    /**
     * A new fragment is made on each call; the current reader's id is passed so it can be shown as
     * selected.
     */
    fun showReadersDialog() {
        readersFragment = SoraReaderFragment()
        viewModel.currentReader?.let {
            readersFragment?.setArguments(Bundle().apply {
                putInt(SoraReaderFragment.SELECTED_READER_ID_KEY, it.id)
            })
        }
        readersFragment?.show(supportFragmentManager, null)
    }

    /**
     * Progress from the pages is forwarded as an aya selection.
     */
    override fun onProgress(aya: Int) {
        viewModel.onAyahClicked(aya)
    }

    fun updateHighlight(rangeStatus: HighlightStatus) {
        pageAdapter?.refreshHighlight(rangeStatus)
    }

    fun updateBookmark(bookmarkStatus: PlayerHighlightStatus) {
        // Scrolls only when the player's page differs from the current one and is set. With
        // firstPage 50, pageSize 52 and pageNumber 53, the pager smoothly moves to index 3.
        if (bookmarkStatus.pageNumber != viewModel.pageSize && bookmarkStatus.pageNumber != -1) {
            binding.soraPager.setCurrentItem(bookmarkStatus.pageNumber - viewModel.firstPage, true)
        }
        pageAdapter?.refreshPlayerHighlight(bookmarkStatus)
    }

    fun updatePlayerStatus(playerStatus: PlayerStatus) {
        // Hidden first; only the BUFFERING branch shows it again.
        binding.bufferingProgress.visibility = View.INVISIBLE
        when (playerStatus.statusValue) {
            // Idle: play loads the ayahs if a reader is chosen, otherwise it opens the reader
            // dialog, and any player highlight is cleared. A status that matches no branch leaves
            // the button unchanged.
            PlayerStatus.STATE_IDLE -> {
                binding.playButton.setImageResource(R.drawable.ic_play)
                binding.playButton.setOnClickWithSound {
                    if (viewModel.currentReader != null) {
                        viewModel.loadAyahs()
                    } else {
                        showReadersDialog()
                        Toast.makeText(binding.playButton.context, getString(R.string.select_reader_first), Toast.LENGTH_LONG).show()
                    }
                }
                viewModel.resetHighlight()
            }
            // In the playing, ready and buffering states the button shows stop and stops the
            // player.
            PlayerStatus.STATE_PLAYING -> {
                binding.playButton.setImageResource(R.drawable.ic_stop)
                binding.playButton.setOnClickWithSound {
                    viewModel.stopPlayer()
                }
            }
            PlayerStatus.STATE_READY -> {
                binding.playButton.setImageResource(R.drawable.ic_stop)
                binding.playButton.setOnClickWithSound {
                    viewModel.stopPlayer()
                }
            }
            PlayerStatus.STATE_BUFFERING -> {
                binding.bufferingProgress.visibility = View.VISIBLE
                binding.playButton.setImageResource(R.drawable.ic_stop)
                binding.playButton.setOnClickWithSound {
                    viewModel.stopPlayer()
                }
            }
        }
    }

    /**
     * INFINITY shows its icon without text; other modes show their count in Arabic digits over a
     * transparent image.
     */
    fun updateRepeatIcon() {
        binding.repeatButtonView.repeatText.setTypeface(Typeface.DEFAULT_BOLD)
        val repeatMode = viewModel.repeatModeLiveData.value ?: RepeatPopupView.RepeatMode.ONCE
        if (RepeatPopupView.RepeatMode.INFINITY == repeatMode) {
            binding.repeatButtonView.repeatImage.setImageResource(R.drawable.ic_repeat_infinity)
            binding.repeatButtonView.repeatText.text = ""
        } else {
            binding.repeatButtonView.repeatText.text = repeatMode.count.formatArabicNumber()
            binding.repeatButtonView.repeatImage.setImageResource(android.R.color.transparent)
        }
    }

    /**
     * bookmarkExtra names both the intent extra and the saved-state entry; pageNumExtra and
     * highlightStatusExtra are used only for saved state.
     */
    companion object {
        // Keys for intent extras and saved instance state
        val soraExtra = "sora"
        val ayaFromExtra = "aya_from"
        val ayaToExtra = "aya_to"
        val bookmarkExtra = "bookmark"
        val achievementExtra = "achievement"
        val pageNumExtra = "page_num"
        val highlightStatusExtra = "highlight_status"
        val userExtra = "user"
    }
}
