package german.phrasebook;

/**
 * One row of the phrasebook: the English text, its German translation, and
 * the name of its icon. The last constructor argument is not kept.
 */
public class Phrase {
    private final String english;
    private final String german;
    private final String imageName;

    public Phrase(String english, String german, String imageName, int id) {
        this.english = english;
        this.german = german;
        this.imageName = imageName;
    }

    public String getEnglish() {
        return english;
    }

    public String getGerman() {
        return german;
    }

    public String getImageName() {
        return imageName;
    }
}
