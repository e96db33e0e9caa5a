package german.phrasebook;

/**
 * One row of the phrasebook: the English text, its German translation (kept under "french"), and
 * the name of its icon. The last constructor argument is not kept.
 */
public class Phrase {
    private final String english;
    private final String french;
    private final String imageName;

    public Phrase(String english, String french, String imageName, int id) {
        this.english = english;
        this.french = french;
        this.imageName = imageName;
    }

    public String getEnglish() {
        return english;
    }

    public String getFrench() {
        return french;
    }

    public String getImageName() {
        return imageName;
    }
}
