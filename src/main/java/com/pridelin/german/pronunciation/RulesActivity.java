/*
 * Builds the expandable lesson list from the phrasebook. Lesson titles, sorted as strings, set the
 * group order. Each group's heading joins its topics with commas, and each child joins one topic
 * to its description. Descriptions come from four fixed arrays matched to lessons by sorted
 * position, so the title sort must put the vowel lesson at 0, diphthongs at 1, umlauts at 2 and
 * consonants at 3.
 */
package com.pridelin.german.pronunciation;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import adapter.RuleExpandableListAdapter;

import german.phrasebook.GermanPhrasebook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The pronunciation lessons: one group per lesson, in lesson order, with one child per topic that
 * holds the topic and its description.
 */
public class RulesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        Toolbar topToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(topToolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // Lesson n's topics pair by index with the nth description array.
        String[][] descriptions = {GermanPhrasebook.vowelDescriptions, GermanPhrasebook.diphthongDescriptions,
                GermanPhrasebook.umlautDescriptions, GermanPhrasebook.consonantDescriptions};
        Map<String, ArrayList<String>> lessons = GermanPhrasebook.pronunciationLessons();
        ArrayList<String> titles = new ArrayList<>(lessons.keySet());
        // The sorted index chooses the description array below, so this order and the descriptions
        // array order must agree.
        Collections.sort(titles);
        ArrayList<String> topicHeadings = new ArrayList<>();
        HashMap<String, ArrayList<String>> rules = new HashMap<>();
        for (int lesson = 0; lesson < titles.size(); lesson++) {
            ArrayList<String> topics = lessons.get(titles.get(lesson));
            topicHeadings.add(String.join(", ", topics));
            ArrayList<String> lessonRules = new ArrayList<>();
            for (int topic = 0; topic < topics.size(); topic++) {
                // Topic and description are joined by a newline, e.g. the second consonant child
                // is "ch\n" followed by consonantDescriptions[1]. A lesson with more topics than
                // its description array has entries throws ArrayIndexOutOfBoundsException.
                lessonRules.add(topics.get(topic) + "\n" + descriptions[lesson][topic]);
            }
            rules.put(titles.get(lesson), lessonRules);
        }

        ExpandableListView rulesList = findViewById(R.id.rulesList);
        rulesList.setAdapter(new RuleExpandableListAdapter(this, titles, topicHeadings, rules));
    }
}
