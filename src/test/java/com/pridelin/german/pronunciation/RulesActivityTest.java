/*
 * Tests that the home screen's rules button starts RulesActivity, and that the lesson list has
 * four groups headed "Lesson 1:" to "Lesson 4:" in order. It also checks the umlaut group's joined
 * topic line and that consonant children combine each topic with its description by index. A
 * second test checks that the group indicator switches between the subtract and add drawables when
 * one group view is bound expanded, then collapsed.
 */
package com.pridelin.german.pronunciation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import german.phrasebook.GermanPhrasebook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pronunciation lessons, reached from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesActivityTest {

    @Before
    public void setUp() {
        TestAds.reset();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void homeButtonOpensTheLessonsInOrderWithTheirTopicsAndDescriptions() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnRules).performClick();
        assertEquals(RulesActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // Built directly rather than from the started intent, since RulesActivity reads no extras.
        RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.rulesList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(4, adapter.getGroupCount());
        for (int lesson = 0; lesson < 4; lesson++) {
            View group = adapter.getGroupView(lesson, false, null, list);
            assertTrue(text(group, R.id.ruleHeadingTv).startsWith("Lesson " + (lesson + 1) + ":"));
        }
        View umlauts = adapter.getGroupView(2, false, null, list);
        assertEquals("ä, ü & ö", text(umlauts, R.id.ruleHeadingGermanTV));

        list.expandGroup(3);
        // The consonant lesson has 22 topics. Child 1 is ch and child 7 is l, each followed by a
        // newline and the description at the same index.
        assertEquals(22, adapter.getChildrenCount(3));
        String child = text(adapter.getChildView(3, 1, false, null, list), R.id.ruleSubItem);
        assertEquals("ch\n" + GermanPhrasebook.consonantDescriptions[1], child);
        String l = text(adapter.getChildView(3, 7, false, null, list), R.id.ruleSubItem);
        assertEquals("l\n" + GermanPhrasebook.consonantDescriptions[7], l);
    }

    @Test
    public void indicatorShowsSubtractWhenExpandedAndAddWhenCollapsed() {
        RulesActivity activity = Robolectric.buildActivity(RulesActivity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.rulesList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        View group = adapter.getGroupView(0, true, null, list);
        ImageView indicator = group.findViewById(R.id.headerIndicator);
        assertEquals(R.drawable.ic_subtract, shadowOf(indicator.getDrawable()).getCreatedFromResId());
        // Passing the same view back as convertView rebinds it as collapsed, so the indicator on
        // that view changes in place.
        adapter.getGroupView(0, false, group, list);
        assertEquals(R.drawable.ic_add, shadowOf(indicator.getDrawable()).getCreatedFromResId());
    }
}
