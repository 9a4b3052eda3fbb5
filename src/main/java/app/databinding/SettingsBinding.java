/*
 * Bundles 30 child views of the settings layout and its ConstraintLayout root into one object of
 * final fields. bind finds each child by ID in a fixed sequence and stops at the first one that is
 * absent, reporting it. Only when all are found does it call the constructor with every view it
 * collected. The inflate overloads create the tree and pass it to bind. The views include
 * RelativeLayout containers alongside ImageView icons with matching name prefixes, two Switch
 * controls with their icons, a RadioGroup with four RadioButtons, a title, a back button and a top
 * bar image.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.list.Resources;

public final class SettingsBinding
    implements ViewBinding
{

    /**
     * aboutIcon comes first in bind's lookup order, so a layout without it fails before any other
     * view is searched for.
     */
    @NonNull
    public final ImageView aboutIcon;
    /**
     * One of the RelativeLayout containers. Each container is looked up separately from its icon,
     * so both IDs must exist in the layout.
     */
    @NonNull
    public final RelativeLayout aboutViewGroup;
    /**
     * Typed as an ImageView, not a Button, so the element with this ID must be an ImageView or a
     * subclass, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView buttonSoundIcon;
    /**
     * Typed as android.widget.Switch. If the layout used a switch class that does not extend it,
     * the cast in bind would throw.
     */
    @NonNull
    public final Switch buttonSoundSwitch;
    /**
     * The group and its four radio buttons are separate fields, each found by its own ID. Code can
     * therefore reach the checked option through the group or through the individual buttons.
     */
    @NonNull
    public final RadioGroup colorRadioGroup;
    @NonNull
    public final ImageView companyIcon;
    @NonNull
    public final RelativeLayout companyViewGroup;
    /**
     * The radio buttons are searched for under the root view, not under colorRadioGroup. In bind's
     * sequence they come in name order: green, red, white, yellow.
     */
    @NonNull
    public final RadioButton greenRadioButton;
    @NonNull
    public final ImageView rateIcon;
    @NonNull
    public final RelativeLayout rateViewGroup;
    /**
     * Holds the view passed to bind, not the result of a lookup; getRoot returns this reference.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final RadioButton redRadioButton;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final RelativeLayout shareViewGroup;
    @NonNull
    public final ImageView starIcon;
    /**
     * The names differ in their stem (star and stars), and both are looked up separately under
     * their own IDs.
     */
    @NonNull
    public final RelativeLayout starsViewGroup;
    @NonNull
    public final ImageView supportIcon;
    @NonNull
    public final RelativeLayout supportViewGroup;
    /**
     * The only plain TextView in this binding, and the nineteenth lookup in bind's sequence.
     */
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView topBarImage;
    @NonNull
    public final ImageView twitterIcon;
    @NonNull
    public final RelativeLayout twitterViewGroup;
    @NonNull
    public final ImageView websiteIcon;
    @NonNull
    public final RelativeLayout websiteViewGroup;
    @NonNull
    public final ImageView welcomeSoundIcon;
    /**
     * The second Switch. Like buttonSoundSwitch, it has its own ImageView icon that bind looks up
     * just before it.
     */
    @NonNull
    public final Switch welcomeSoundSwitch;
    @NonNull
    public final RadioButton whiteRadioButton;
    @NonNull
    public final RadioButton yellowRadioButton;
    @NonNull
    public final ImageView youtubeIcon;
    @NonNull
    public final RelativeLayout youtubeViewGroup;

    /**
     * Stores all 31 references without any checks. The argument order must match the call in bind
     * exactly: many neighbouring parameters share a type, so swapping two ImageView or
     * RelativeLayout arguments would still compile and quietly bind the wrong view.
     */
    public SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView aboutIcon, @NonNull RelativeLayout aboutViewGroup, @NonNull ImageView backButton, 
            @NonNull ImageView buttonSoundIcon, @NonNull Switch buttonSoundSwitch, @NonNull RadioGroup colorRadioGroup, @NonNull ImageView companyIcon, 
            @NonNull RelativeLayout companyViewGroup, @NonNull RadioButton greenRadioButton, @NonNull ImageView rateIcon, @NonNull RelativeLayout rateViewGroup, 
            @NonNull RadioButton redRadioButton, @NonNull ImageView shareIcon, @NonNull RelativeLayout shareViewGroup, @NonNull ImageView starIcon, 
            @NonNull RelativeLayout starsViewGroup, @NonNull ImageView supportIcon, @NonNull RelativeLayout supportViewGroup, 
            @NonNull TextView title, @NonNull ImageView topBarImage, @NonNull ImageView twitterIcon, @NonNull RelativeLayout twitterViewGroup, 
            @NonNull ImageView websiteIcon, @NonNull RelativeLayout websiteViewGroup, @NonNull ImageView welcomeSoundIcon, @NonNull Switch welcomeSoundSwitch, 
            @NonNull RadioButton whiteRadioButton, @NonNull RadioButton yellowRadioButton, @NonNull ImageView youtubeIcon, @NonNull RelativeLayout youtubeViewGroup)
    {
        this.rootView = rootView;
        this.aboutIcon = aboutIcon;
        this.aboutViewGroup = aboutViewGroup;
        this.backButton = backButton;
        this.buttonSoundIcon = buttonSoundIcon;
        this.buttonSoundSwitch = buttonSoundSwitch;
        this.colorRadioGroup = colorRadioGroup;
        this.companyIcon = companyIcon;
        this.companyViewGroup = companyViewGroup;
        this.greenRadioButton = greenRadioButton;
        this.rateIcon = rateIcon;
        this.rateViewGroup = rateViewGroup;
        this.redRadioButton = redRadioButton;
        this.shareIcon = shareIcon;
        this.shareViewGroup = shareViewGroup;
        this.starIcon = starIcon;
        this.starsViewGroup = starsViewGroup;
        this.supportIcon = supportIcon;
        this.supportViewGroup = supportViewGroup;
        this.title = title;
        this.topBarImage = topBarImage;
        this.twitterIcon = twitterIcon;
        this.twitterViewGroup = twitterViewGroup;
        this.websiteIcon = websiteIcon;
        this.websiteViewGroup = websiteViewGroup;
        this.welcomeSoundIcon = welcomeSoundIcon;
        this.welcomeSoundSwitch = welcomeSoundSwitch;
        this.whiteRadioButton = whiteRadioButton;
        this.yellowRadioButton = yellowRadioButton;
        this.youtubeIcon = youtubeIcon;
        this.youtubeViewGroup = youtubeViewGroup;
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View view)
    {
        // The first lookup happens before the nested block, and i is declared here, so the throw
        // after the block can always read the last ID tried.
        int i = Resources.LayoutIds.aboutIcon;
        ImageView aboutIcon = (ImageView)ViewBindings.findChildViewById(view, i);
        if(aboutIcon != null) {
            // These locals are declared inside the first success branch and are reached only when
            // aboutIcon exists. Each is assigned just before its own null test.
            RelativeLayout aboutViewGroup;
            ImageView backButton;
            ImageView buttonSoundIcon;
            Switch buttonSoundSwitch;
            RadioGroup colorRadioGroup;
            ImageView companyIcon;
            RelativeLayout companyViewGroup;
            RadioButton greenRadioButton;
            ImageView rateIcon;
            RelativeLayout rateViewGroup;
            RadioButton redRadioButton;
            ImageView shareIcon;
            RelativeLayout shareViewGroup;
            ImageView starIcon;
            RelativeLayout starsViewGroup;
            ImageView supportIcon;
            RelativeLayout supportViewGroup;
            TextView title;
            ImageView topBarImage;
            ImageView twitterIcon;
            RelativeLayout twitterViewGroup;
            ImageView websiteIcon;
            RelativeLayout websiteViewGroup;
            ImageView welcomeSoundIcon;
            Switch welcomeSoundSwitch;
            RadioButton whiteRadioButton;
            RadioButton yellowRadioButton;
            ImageView youtubeIcon;
            RelativeLayout youtubeViewGroup;
            // From here every level follows the same steps: set i, look up, cast, test for null. A
            // null leaves i holding the missing ID and falls out through every closing brace to
            // the throw.
            i = Resources.LayoutIds.aboutViewGroup;
            aboutViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
            if(aboutViewGroup != null) {
                i = Resources.LayoutIds.backButton;
                backButton = (ImageView)ViewBindings.findChildViewById(view, i);
                if(backButton != null) {
                    i = Resources.LayoutIds.buttonSoundIcon;
                    buttonSoundIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                    if(buttonSoundIcon != null) {
                        i = Resources.LayoutIds.buttonSoundSwitch;
                        // A Switch cast. If the layout has a different view class at this ID, this
                        // fails with ClassCastException rather than the missing-view exception.
                        buttonSoundSwitch = (Switch)ViewBindings.findChildViewById(view, i);
                        if(buttonSoundSwitch != null) {
                            i = Resources.LayoutIds.colorRadioGroup;
                            // The group is resolved like any other child. Its buttons are then
                            // searched for separately further down, not through this reference.
                            colorRadioGroup = (RadioGroup)ViewBindings.findChildViewById(view, i);
                            if(colorRadioGroup != null) {
                                i = Resources.LayoutIds.companyIcon;
                                companyIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                if(companyIcon != null) {
                                    i = Resources.LayoutIds.companyViewGroup;
                                    companyViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                    if(companyViewGroup != null) {
                                        // The lookups run in alphabetical order of field name, not
                                        // in the order the views appear in the layout. That is why
                                        // greenRadioButton comes right after companyViewGroup.
                                        i = Resources.LayoutIds.greenRadioButton;
                                        greenRadioButton = (RadioButton)ViewBindings.findChildViewById(view, i);
                                        if(greenRadioButton != null) {
                                            i = Resources.LayoutIds.rateIcon;
                                            rateIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                            if(rateIcon != null) {
                                                i = Resources.LayoutIds.rateViewGroup;
                                                rateViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                if(rateViewGroup != null) {
                                                    i = Resources.LayoutIds.redRadioButton;
                                                    redRadioButton = (RadioButton)ViewBindings.findChildViewById(view, i);
                                                    if(redRadioButton != null) {
                                                        i = Resources.LayoutIds.shareIcon;
                                                        shareIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                        if(shareIcon != null) {
                                                            i = Resources.LayoutIds.shareViewGroup;
                                                            shareViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                            if(shareViewGroup != null) {
                                                                i = Resources.LayoutIds.starIcon;
                                                                starIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                if(starIcon != null) {
                                                                    i = Resources.LayoutIds.starsViewGroup;
                                                                    starsViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                    if(starsViewGroup != null) {
                                                                        i = Resources.LayoutIds.supportIcon;
                                                                        supportIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                        if(supportIcon != null) {
                                                                            i = Resources.LayoutIds.supportViewGroup;
                                                                            supportViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                            if(supportViewGroup != null) {
                                                                                // Worked case: if title is absent, i holds title's
                                                                                // ID at the throw, so the message names title. The
                                                                                // eleven views from topBarImage to youtubeViewGroup
                                                                                // are never searched for.
                                                                                i = Resources.LayoutIds.title;
                                                                                title = (TextView)ViewBindings.findChildViewById(view, i);
                                                                                if(title != null) {
                                                                                    i = Resources.LayoutIds.topBarImage;
                                                                                    topBarImage = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                    if(topBarImage != null) {
                                                                                        i = Resources.LayoutIds.twitterIcon;
                                                                                        twitterIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                        if(twitterIcon != null) {
                                                                                            i = Resources.LayoutIds.twitterViewGroup;
                                                                                            twitterViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                                            if(twitterViewGroup != null) {
                                                                                                i = Resources.LayoutIds.websiteIcon;
                                                                                                websiteIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                                if(websiteIcon != null) {
                                                                                                    i = Resources.LayoutIds.websiteViewGroup;
                                                                                                    websiteViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                                                    if(websiteViewGroup != null) {
                                                                                                        i = Resources.LayoutIds.welcomeSoundIcon;
                                                                                                        welcomeSoundIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                                        if(welcomeSoundIcon != null) {
                                                                                                            i = Resources.LayoutIds.welcomeSoundSwitch;
                                                                                                            welcomeSoundSwitch = (Switch)ViewBindings.findChildViewById(view, i);
                                                                                                            if(welcomeSoundSwitch != null) {
                                                                                                                // whiteRadioButton and yellowRadioButton come late
                                                                                                                // in the sequence, after the website and welcome
                                                                                                                // views, because the order follows field names.
                                                                                                                i = Resources.LayoutIds.whiteRadioButton;
                                                                                                                whiteRadioButton = (RadioButton)ViewBindings.findChildViewById(view, i);
                                                                                                                if(whiteRadioButton != null) {
                                                                                                                    i = Resources.LayoutIds.yellowRadioButton;
                                                                                                                    yellowRadioButton = (RadioButton)ViewBindings.findChildViewById(view, i);
                                                                                                                    if(yellowRadioButton != null) {
                                                                                                                        i = Resources.LayoutIds.youtubeIcon;
                                                                                                                        youtubeIcon = (ImageView)ViewBindings.findChildViewById(view, i);
                                                                                                                        if(youtubeIcon != null) {
                                                                                                                            i = Resources.LayoutIds.youtubeViewGroup;
                                                                                                                            youtubeViewGroup = (RelativeLayout)ViewBindings.findChildViewById(view, i);
                                                                                                                            // The constructor is reached only after the
                                                                                                                            // thirtieth lookup succeeds. The root is cast to
                                                                                                                            // ConstraintLayout on this line, so a layout with
                                                                                                                            // another root type fails only after every child was
                                                                                                                            // found.
                                                                                                                            if(youtubeViewGroup != null)
                                                                                                                                return new SettingsBinding((ConstraintLayout)view, aboutIcon, aboutViewGroup, backButton, buttonSoundIcon, buttonSoundSwitch, colorRadioGroup, companyIcon, companyViewGroup, greenRadioButton, rateIcon, rateViewGroup, redRadioButton, shareIcon, shareViewGroup, starIcon, starsViewGroup, supportIcon, supportViewGroup, title, topBarImage, twitterIcon, twitterViewGroup, websiteIcon, websiteViewGroup, welcomeSoundIcon, welcomeSoundSwitch, whiteRadioButton, yellowRadioButton, youtubeIcon, youtubeViewGroup);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns i into the resource's
        // full name for the message, so i must be a known resource ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attach set to false still lets a non-null parent supply layout
        // parameters. Attaching is done by hand below, and only on request.
        View view = inflater.inflate(Resources.Layouts.settings, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if(attachToParent)
            parent.addView(view);
        // bind runs after any attaching, and it looks up children under the inflated view itself,
        // so attaching does not change what it finds.
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot()
    {
        // Returns the same view that bind was given. Callers typically pass this to a content
        // container, and that one view carries all 30 children.
        return rootView;
    }
}
