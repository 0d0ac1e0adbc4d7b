package com.telrolix.deam.ui.page.notes;

import static com.telrolix.deam.ui.page.jobdetails.ApiClientStop.assertStops;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.telrolix.deam.Clicks;
import com.telrolix.deam.R;
import com.telrolix.deam.ServerAnswers;
import com.telrolix.deam.data.bean.ContactInfomation;
import com.telrolix.deam.data.bean.ModifyInformation;
import com.telrolix.deam.data.bean.ResumeInfo;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import api.ApiError;
import api.ApiResult;

/** The résumé: the page fills its pick lists and asks for the résumé; the résumé fills the page and its popups;
 * what is typed in the popups reaches their saves. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void theResumeIsAskedFor() {
        assertStops(() -> Robolectric.buildActivity(NotesActivity.class).setup());
    }

    @Test
    public void theResumeFillsThePage() {
        NotesActivity notes = withResume();
        View page = notes.findViewById(R.id.clLayout);
        assertEquals(1, found(page, "Calm and careful"));
        assertEquals(1, found(page, "Acme")); // the work row
        assertEquals(1, found(page, "Patient")); // the tag row
    }

    @Test
    public void thePopupsShowTheResume() {
        NotesActivity notes = withResume();
        notes.presenter.openWorkExperiencePopup();
        assertEquals(1, found(notes.workExperiencePopup.getContentView(), "Acme"));
        notes.presenter.openEducationPopup();
        assertEquals(1, found(notes.educationPopup.getContentView(), "North School"));
        notes.presenter.openSelfDescriptionPopup();
        assertEquals(1, found(notes.selfDescriptionPopup.getContentView(), "Calm and careful"));

        // a tag picked in the first list shows its flag
        notes.presenter.openPersonalTagsPopup();
        ViewGroup firstList = (ViewGroup) ((ViewGroup) notes.personalTagsPopup.getContentView()).getChildAt(1);
        found(firstList, "");
        firstList.getChildAt(1).performClick();
        found(firstList, "");
        assertTrue(((ViewGroup) firstList.getChildAt(1)).getChildAt(1).isSelected());

        // the sex picked is the one marked
        notes.presenter.openImproveResumePopup();
        View basics = notes.improveResumePopup.getContentView();
        Clicks.click(basics, R.string.sex_1);
        ArrayList<View> sex = new ArrayList<>();
        basics.findViewsWithText(sex, notes.getString(R.string.sex_1), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(0xFFFFABC5, ((TextView) sex.get(0)).getCurrentTextColor());

        // the page's contact comes from the stored user, which Room can't open (its SQL is hidden)
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = "wx_north";
        notes.viewModel.contactInformation.setValue(contact);
        notes.presenter.openContactPopup();
        assertEquals(1, found(notes.contactPopup.getContentView(), "wx_north"));
    }

    @Test
    public void typedTextReachesTheSaves() {
        NotesActivity notes = withResume();

        notes.presenter.openSelfDescriptionPopup();
        View description = notes.selfDescriptionPopup.getContentView();
        type(description, 0, "");
        Clicks.click(description, R.string.save); // too short: no request
        type(description, 0, "Calm and kind");
        assertEquals("Calm and kind", notes.viewModel.notesMessage.getValue());
        assertStops(() -> Clicks.click(description, R.string.save));

        notes.viewModel.contactInformation.setValue(new ContactInfomation());
        notes.presenter.openContactPopup();
        View contact = notes.contactPopup.getContentView();
        Clicks.click(contact, R.string.save); // neither WeChat nor QQ
        assertTrue(notes.contactPopup.isShowing());
        type(contact, 1, "1234");
        Clicks.click(contact, R.string.save); // QQ too short: no request
        assertTrue(notes.contactPopup.isShowing());
        type(contact, 0, ""); // WeChat left blank: only QQ is given
        type(contact, 1, "12345678");
        assertEquals("12345678", notes.viewModel.contactInformation.getValue().userQQ);
        assertStops(() -> Clicks.click(contact, R.string.save));

        notes.presenter.openImproveResumePopup();
        View basics = notes.improveResumePopup.getContentView();
        Clicks.click(basics, R.string.save); // no name
        assertTrue(notes.improveResumePopup.isShowing());
        type(basics, 0, "Lee");
        ModifyInformation information = notes.viewModel.modifyInformation.getValue();
        assertEquals("Lee", information.userName);
        information.userBirthday = "2000-01-01"; // the date picker's part
        assertStops(() -> Clicks.click(basics, R.string.save));

        notes.presenter.openSkillsPopup();
        View skills = notes.skillsPopup.getContentView();
        Clicks.click(skills, R.string.save); // no skill yet
        type(skills, 0, "Welding");
        Clicks.click(skills, R.string.add);
        assertEquals(2, found(skills, "Welding")); // the field and the new row
        assertStops(() -> Clicks.click(skills, R.string.save));

        notes.presenter.openWorkExperiencePopup();
        View work = notes.workExperiencePopup.getContentView();
        ResumeInfo.WorkInfoDTO row = notes.viewModel.workExperiences.getValue().get(0);
        row.startDate = "2020-01-01"; // the date picker's part
        row.endDate = "2021-01-01";
        type(work, 0, "");
        Clicks.click(work, R.string.save); // no company: nothing to send
        type(work, 0, "Acme Two");
        assertEquals("Acme Two", row.companyName);
        assertStops(() -> Clicks.click(work, R.string.save));
    }

    @Test
    public void savingBeforeTheResumeHasComeSendsNothingAndKeepsThePopupOpen() {
        NotesActivity notes = ServerAnswers.shown(Robolectric.buildActivity(NotesActivity.class));
        ContactInfomation contact = new ContactInfomation();
        contact.userWeChat = "wx_north";
        notes.viewModel.contactInformation.setValue(contact);
        notes.presenter.openContactPopup();
        Clicks.click(notes.contactPopup.getContentView(), R.string.save);
        assertTrue(notes.contactPopup.isShowing());
        notes.presenter.openPersonalTagsPopup();
        Clicks.click(notes.personalTagsPopup.getContentView(), R.string.save);
        assertTrue(notes.personalTagsPopup.isShowing());
    }

    /** Types into the index-th input field under root, once the pending frames have run. */
    private static void type(View root, int index, String text) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ArrayList<View> fields = new ArrayList<>();
        root.addFocusables(fields, View.FOCUS_FORWARD, View.FOCUSABLES_ALL);
        fields.removeIf(field -> !(field instanceof EditText));
        ((EditText) fields.get(index)).setText(text);
    }

    /** The page, its résumé request stopped at ApiClient, brought on screen and given the résumé as its request would. */
    private static NotesActivity withResume() {
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        assertStops(controller::setup);
        NotesActivity notes = controller.start().resume().visible().get();
        notes.handleResumeResult(new ApiResult<>(JsonParser.parseString("{\"id\":5,\"resumeScore\":60,"
                + "\"selfDescription\":\"Calm and careful\",\"tagInfo\":{\"personality\":[\"Patient\"]},"
                + "\"workInfo\":[{\"companyName\":\"Acme\"}],\"educationInfo\":{\"schoolName\":\"North School\"}}"),
                new ApiError("", true, "")));
        return notes;
    }

    /** How many views under root show the text, once the pending frames have run. */
    private static int found(View root, String text) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ArrayList<View> views = new ArrayList<>();
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.size();
    }
}
