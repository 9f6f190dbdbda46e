/*
 * Holds the completion state of days 1 to 90 as pairs of strings, each pair starting as "no" and
 * "--", plus an id starting at -1. A caller can write one day's pair at once through setDay, which
 * finds the two fields by building their names from the day number. It can also read and write
 * each field through its own getter and setter. Both routes reach the same 180 fields, so the
 * latest write to a field is what the getters return. Nothing in the class checks the values
 * written.
 */
package app.recipie.shakeology.database;

/**
 * The P90X-3 Classic sheet: for each of the 90 days, whether it is done ("yes" or "no") and the
 * date it was checked ("--" until then, as the sheet shows an unchecked day). WorkoutP90X3ClassicDao
 * keeps it in one row.
 */
public class WorkoutP90X3Classic {

    /**
     * -1 marks a record not yet stored, and WorkoutP90X3ClassicDao.update() turns it into an insert.
     */
    private int id = -1;
    /**
     * Each day has a flag and a date named dayNComplete and dayNCompleteDate. setDay depends on
     * that exact spelling, so renaming either field makes setDay throw for that day.
     */
    private String day1Complete = "no";
    /**
     * The date is kept as plain text, so this class enforces no date format; it reads "--" until
     * written.
     */
    private String day1CompleteDate = "--";
    private String day2Complete = "no";
    private String day2CompleteDate = "--";
    private String day3Complete = "no";
    private String day3CompleteDate = "--";
    private String day4Complete = "no";
    private String day4CompleteDate = "--";
    private String day5Complete = "no";
    private String day5CompleteDate = "--";
    private String day6Complete = "no";
    private String day6CompleteDate = "--";
    private String day7Complete = "no";
    private String day7CompleteDate = "--";
    private String day8Complete = "no";
    private String day8CompleteDate = "--";
    private String day9Complete = "no";
    private String day9CompleteDate = "--";
    /**
     * From day 10 on the number has two digits. setDay builds the name by plain string joining, so
     * setDay(10, ...) looks for "day10Complete" and never a zero-padded form.
     */
    private String day10Complete = "no";
    private String day10CompleteDate = "--";
    private String day11Complete = "no";
    private String day11CompleteDate = "--";
    private String day12Complete = "no";
    private String day12CompleteDate = "--";
    private String day13Complete = "no";
    private String day13CompleteDate = "--";
    private String day14Complete = "no";
    private String day14CompleteDate = "--";
    private String day15Complete = "no";
    private String day15CompleteDate = "--";
    private String day16Complete = "no";
    private String day16CompleteDate = "--";
    private String day17Complete = "no";
    private String day17CompleteDate = "--";
    private String day18Complete = "no";
    private String day18CompleteDate = "--";
    private String day19Complete = "no";
    private String day19CompleteDate = "--";
    private String day20Complete = "no";
    private String day20CompleteDate = "--";
    private String day21Complete = "no";
    private String day21CompleteDate = "--";
    private String day22Complete = "no";
    private String day22CompleteDate = "--";
    private String day23Complete = "no";
    private String day23CompleteDate = "--";
    private String day24Complete = "no";
    private String day24CompleteDate = "--";
    private String day25Complete = "no";
    private String day25CompleteDate = "--";
    private String day26Complete = "no";
    private String day26CompleteDate = "--";
    private String day27Complete = "no";
    private String day27CompleteDate = "--";
    private String day28Complete = "no";
    private String day28CompleteDate = "--";
    private String day29Complete = "no";
    private String day29CompleteDate = "--";
    /**
     * Day 30's pair is reached by setDay(30, ...) or by its own accessors; both write these same
     * two fields.
     */
    private String day30Complete = "no";
    private String day30CompleteDate = "--";
    private String day31Complete = "no";
    private String day31CompleteDate = "--";
    private String day32Complete = "no";
    private String day32CompleteDate = "--";
    private String day33Complete = "no";
    private String day33CompleteDate = "--";
    private String day34Complete = "no";
    private String day34CompleteDate = "--";
    private String day35Complete = "no";
    private String day35CompleteDate = "--";
    private String day36Complete = "no";
    private String day36CompleteDate = "--";
    private String day37Complete = "no";
    private String day37CompleteDate = "--";
    private String day38Complete = "no";
    private String day38CompleteDate = "--";
    private String day39Complete = "no";
    private String day39CompleteDate = "--";
    private String day40Complete = "no";
    private String day40CompleteDate = "--";
    private String day41Complete = "no";
    private String day41CompleteDate = "--";
    private String day42Complete = "no";
    private String day42CompleteDate = "--";
    private String day43Complete = "no";
    private String day43CompleteDate = "--";
    private String day44Complete = "no";
    private String day44CompleteDate = "--";
    private String day45Complete = "no";
    private String day45CompleteDate = "--";
    private String day46Complete = "no";
    private String day46CompleteDate = "--";
    private String day47Complete = "no";
    private String day47CompleteDate = "--";
    private String day48Complete = "no";
    private String day48CompleteDate = "--";
    private String day49Complete = "no";
    private String day49CompleteDate = "--";
    /**
     * setDay looks each name up directly, so the order the fields are declared in does not matter
     * to it; only the names must match.
     */
    private String day50Complete = "no";
    private String day50CompleteDate = "--";
    private String day51Complete = "no";
    private String day51CompleteDate = "--";
    private String day52Complete = "no";
    private String day52CompleteDate = "--";
    private String day53Complete = "no";
    private String day53CompleteDate = "--";
    private String day54Complete = "no";
    private String day54CompleteDate = "--";
    private String day55Complete = "no";
    private String day55CompleteDate = "--";
    private String day56Complete = "no";
    private String day56CompleteDate = "--";
    private String day57Complete = "no";
    private String day57CompleteDate = "--";
    private String day58Complete = "no";
    private String day58CompleteDate = "--";
    private String day59Complete = "no";
    private String day59CompleteDate = "--";
    private String day60Complete = "no";
    private String day60CompleteDate = "--";
    private String day61Complete = "no";
    private String day61CompleteDate = "--";
    private String day62Complete = "no";
    private String day62CompleteDate = "--";
    private String day63Complete = "no";
    private String day63CompleteDate = "--";
    private String day64Complete = "no";
    private String day64CompleteDate = "--";
    private String day65Complete = "no";
    private String day65CompleteDate = "--";
    private String day66Complete = "no";
    private String day66CompleteDate = "--";
    private String day67Complete = "no";
    private String day67CompleteDate = "--";
    private String day68Complete = "no";
    private String day68CompleteDate = "--";
    private String day69Complete = "no";
    private String day69CompleteDate = "--";
    /**
     * A new record starts with all 90 pairs as "no" and "--", so it reads as a fully unchecked
     * sheet until something overwrites them.
     */
    private String day70Complete = "no";
    private String day70CompleteDate = "--";
    private String day71Complete = "no";
    private String day71CompleteDate = "--";
    private String day72Complete = "no";
    private String day72CompleteDate = "--";
    private String day73Complete = "no";
    private String day73CompleteDate = "--";
    private String day74Complete = "no";
    private String day74CompleteDate = "--";
    private String day75Complete = "no";
    private String day75CompleteDate = "--";
    private String day76Complete = "no";
    private String day76CompleteDate = "--";
    private String day77Complete = "no";
    private String day77CompleteDate = "--";
    private String day78Complete = "no";
    private String day78CompleteDate = "--";
    private String day79Complete = "no";
    private String day79CompleteDate = "--";
    private String day80Complete = "no";
    private String day80CompleteDate = "--";
    private String day81Complete = "no";
    private String day81CompleteDate = "--";
    private String day82Complete = "no";
    private String day82CompleteDate = "--";
    private String day83Complete = "no";
    private String day83CompleteDate = "--";
    private String day84Complete = "no";
    private String day84CompleteDate = "--";
    private String day85Complete = "no";
    private String day85CompleteDate = "--";
    private String day86Complete = "no";
    private String day86CompleteDate = "--";
    private String day87Complete = "no";
    private String day87CompleteDate = "--";
    private String day88Complete = "no";
    private String day88CompleteDate = "--";
    private String day89Complete = "no";
    private String day89CompleteDate = "--";
    /**
     * Day 90 is the last pair. setDay(91, ...) finds no "day91Complete" and throws
     * IllegalArgumentException before any field changes.
     */
    private String day90Complete = "no";
    private String day90CompleteDate = "--";

    /**
     * Returns -1 until setId runs, which is how a record that was never stored is told apart.
     */
    public int getId() {
        return id;
    }

    /**
     * Any int is accepted. Writing -1 again brings back the not-yet-stored marker described on the
     * field.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Sets day n's pair (n from 1 to 90), as the sheet records a checked or unchecked row. The
     * fields are found by their names, dayNComplete and dayNCompleteDate.
     */
    public void setDay(int day, String complete, String completeDate) {
        // The Complete field is looked up and set first, so a bad day number fails on that first
        // lookup and leaves both fields as they were. Example: setDay(0, "yes", d) asks for
        // "day0Complete", gets NoSuchFieldException, and throws IllegalArgumentException with the
        // message "no day 0".
        try {
            // getDeclaredField sees this class's private fields. Because the caller is this same
            // class, Field.set needs no setAccessible call. Example: setDay(12, "yes", d) writes
            // day12Complete.
            WorkoutP90X3Classic.class.getDeclaredField("day" + day + "Complete").set(this, complete);
            // For days 1 to 90 this second lookup always succeeds once the first one did, since
            // every day declares both fields.
            WorkoutP90X3Classic.class.getDeclaredField("day" + day + "CompleteDate").set(this, completeDate);
        } catch (ReflectiveOperationException e) {
            // The reflective exception is kept as the cause, so the stack trace still shows which
            // field lookup failed.
            throw new IllegalArgumentException("no day " + day, e);
        }
    }

    /**
     * Reads the same field that setDay(1, ...) writes, so either route shows the latest value; it
     * is "no" on a new record.
     */
    public String getDay1Complete() {
        return day1Complete;
    }

    /**
     * Writes only the flag, and day 1's date keeps its value. The pair can disagree unless the
     * date is written too, as setDay does in one call.
     */
    public void setDay1Complete(String day1Complete) {
        this.day1Complete = day1Complete;
    }

    /**
     * Returns "--" until setDay(1, ...) or setDay1CompleteDate runs.
     */
    public String getDay1CompleteDate() {
        return day1CompleteDate;
    }

    /**
     * A null argument is stored as is, so the getter then returns null instead of the "--"
     * default.
     */
    public void setDay1CompleteDate(String day1CompleteDate) {
        this.day1CompleteDate = day1CompleteDate;
    }

    public String getDay2Complete() {
        return day2Complete;
    }

    public void setDay2Complete(String day2Complete) {
        this.day2Complete = day2Complete;
    }

    public String getDay2CompleteDate() {
        return day2CompleteDate;
    }

    public void setDay2CompleteDate(String day2CompleteDate) {
        this.day2CompleteDate = day2CompleteDate;
    }

    public String getDay3Complete() {
        return day3Complete;
    }

    public void setDay3Complete(String day3Complete) {
        this.day3Complete = day3Complete;
    }

    public String getDay3CompleteDate() {
        return day3CompleteDate;
    }

    public void setDay3CompleteDate(String day3CompleteDate) {
        this.day3CompleteDate = day3CompleteDate;
    }

    public String getDay4Complete() {
        return day4Complete;
    }

    public void setDay4Complete(String day4Complete) {
        this.day4Complete = day4Complete;
    }

    public String getDay4CompleteDate() {
        return day4CompleteDate;
    }

    public void setDay4CompleteDate(String day4CompleteDate) {
        this.day4CompleteDate = day4CompleteDate;
    }

    public String getDay5Complete() {
        return day5Complete;
    }

    public void setDay5Complete(String day5Complete) {
        this.day5Complete = day5Complete;
    }

    public String getDay5CompleteDate() {
        return day5CompleteDate;
    }

    public void setDay5CompleteDate(String day5CompleteDate) {
        this.day5CompleteDate = day5CompleteDate;
    }

    public String getDay6Complete() {
        return day6Complete;
    }

    public void setDay6Complete(String day6Complete) {
        this.day6Complete = day6Complete;
    }

    public String getDay6CompleteDate() {
        return day6CompleteDate;
    }

    public void setDay6CompleteDate(String day6CompleteDate) {
        this.day6CompleteDate = day6CompleteDate;
    }

    public String getDay7Complete() {
        return day7Complete;
    }

    public void setDay7Complete(String day7Complete) {
        this.day7Complete = day7Complete;
    }

    public String getDay7CompleteDate() {
        return day7CompleteDate;
    }

    public void setDay7CompleteDate(String day7CompleteDate) {
        this.day7CompleteDate = day7CompleteDate;
    }

    public String getDay8Complete() {
        return day8Complete;
    }

    public void setDay8Complete(String day8Complete) {
        this.day8Complete = day8Complete;
    }

    public String getDay8CompleteDate() {
        return day8CompleteDate;
    }

    public void setDay8CompleteDate(String day8CompleteDate) {
        this.day8CompleteDate = day8CompleteDate;
    }

    public String getDay9Complete() {
        return day9Complete;
    }

    public void setDay9Complete(String day9Complete) {
        this.day9Complete = day9Complete;
    }

    public String getDay9CompleteDate() {
        return day9CompleteDate;
    }

    public void setDay9CompleteDate(String day9CompleteDate) {
        this.day9CompleteDate = day9CompleteDate;
    }

    /**
     * Returning the stored String is enough, because String is immutable and a caller cannot
     * change the record through it.
     */
    public String getDay10Complete() {
        return day10Complete;
    }

    public void setDay10Complete(String day10Complete) {
        this.day10Complete = day10Complete;
    }

    public String getDay10CompleteDate() {
        return day10CompleteDate;
    }

    /**
     * Day 10's date setter writes the field that setDay(10, ...) also finds by the name
     * "day10CompleteDate".
     */
    public void setDay10CompleteDate(String day10CompleteDate) {
        this.day10CompleteDate = day10CompleteDate;
    }

    public String getDay11Complete() {
        return day11Complete;
    }

    public void setDay11Complete(String day11Complete) {
        this.day11Complete = day11Complete;
    }

    public String getDay11CompleteDate() {
        return day11CompleteDate;
    }

    public void setDay11CompleteDate(String day11CompleteDate) {
        this.day11CompleteDate = day11CompleteDate;
    }

    public String getDay12Complete() {
        return day12Complete;
    }

    public void setDay12Complete(String day12Complete) {
        this.day12Complete = day12Complete;
    }

    public String getDay12CompleteDate() {
        return day12CompleteDate;
    }

    public void setDay12CompleteDate(String day12CompleteDate) {
        this.day12CompleteDate = day12CompleteDate;
    }

    public String getDay13Complete() {
        return day13Complete;
    }

    public void setDay13Complete(String day13Complete) {
        this.day13Complete = day13Complete;
    }

    public String getDay13CompleteDate() {
        return day13CompleteDate;
    }

    public void setDay13CompleteDate(String day13CompleteDate) {
        this.day13CompleteDate = day13CompleteDate;
    }

    public String getDay14Complete() {
        return day14Complete;
    }

    public void setDay14Complete(String day14Complete) {
        this.day14Complete = day14Complete;
    }

    public String getDay14CompleteDate() {
        return day14CompleteDate;
    }

    public void setDay14CompleteDate(String day14CompleteDate) {
        this.day14CompleteDate = day14CompleteDate;
    }

    public String getDay15Complete() {
        return day15Complete;
    }

    public void setDay15Complete(String day15Complete) {
        this.day15Complete = day15Complete;
    }

    /**
     * Example: setDay(15, "yes", d) followed by setDay15Complete("no") leaves this getter's
     * partner returning "no" while the date stays d.
     */
    public String getDay15CompleteDate() {
        return day15CompleteDate;
    }

    public void setDay15CompleteDate(String day15CompleteDate) {
        this.day15CompleteDate = day15CompleteDate;
    }

    public String getDay16Complete() {
        return day16Complete;
    }

    public void setDay16Complete(String day16Complete) {
        this.day16Complete = day16Complete;
    }

    public String getDay16CompleteDate() {
        return day16CompleteDate;
    }

    public void setDay16CompleteDate(String day16CompleteDate) {
        this.day16CompleteDate = day16CompleteDate;
    }

    public String getDay17Complete() {
        return day17Complete;
    }

    public void setDay17Complete(String day17Complete) {
        this.day17Complete = day17Complete;
    }

    public String getDay17CompleteDate() {
        return day17CompleteDate;
    }

    public void setDay17CompleteDate(String day17CompleteDate) {
        this.day17CompleteDate = day17CompleteDate;
    }

    public String getDay18Complete() {
        return day18Complete;
    }

    public void setDay18Complete(String day18Complete) {
        this.day18Complete = day18Complete;
    }

    public String getDay18CompleteDate() {
        return day18CompleteDate;
    }

    public void setDay18CompleteDate(String day18CompleteDate) {
        this.day18CompleteDate = day18CompleteDate;
    }

    public String getDay19Complete() {
        return day19Complete;
    }

    public void setDay19Complete(String day19Complete) {
        this.day19Complete = day19Complete;
    }

    public String getDay19CompleteDate() {
        return day19CompleteDate;
    }

    public void setDay19CompleteDate(String day19CompleteDate) {
        this.day19CompleteDate = day19CompleteDate;
    }

    public String getDay20Complete() {
        return day20Complete;
    }

    public void setDay20Complete(String day20Complete) {
        this.day20Complete = day20Complete;
    }

    public String getDay20CompleteDate() {
        return day20CompleteDate;
    }

    public void setDay20CompleteDate(String day20CompleteDate) {
        this.day20CompleteDate = day20CompleteDate;
    }

    /**
     * Gives the flag of day 21 exactly as stored; comparing it with "yes" or "no" is left to the
     * caller, since this class never normalises case or spacing.
     */
    public String getDay21Complete() {
        return day21Complete;
    }

    public void setDay21Complete(String day21Complete) {
        this.day21Complete = day21Complete;
    }

    public String getDay21CompleteDate() {
        return day21CompleteDate;
    }

    public void setDay21CompleteDate(String day21CompleteDate) {
        this.day21CompleteDate = day21CompleteDate;
    }

    public String getDay22Complete() {
        return day22Complete;
    }

    public void setDay22Complete(String day22Complete) {
        this.day22Complete = day22Complete;
    }

    public String getDay22CompleteDate() {
        return day22CompleteDate;
    }

    public void setDay22CompleteDate(String day22CompleteDate) {
        this.day22CompleteDate = day22CompleteDate;
    }

    public String getDay23Complete() {
        return day23Complete;
    }

    public void setDay23Complete(String day23Complete) {
        this.day23Complete = day23Complete;
    }

    public String getDay23CompleteDate() {
        return day23CompleteDate;
    }

    public void setDay23CompleteDate(String day23CompleteDate) {
        this.day23CompleteDate = day23CompleteDate;
    }

    public String getDay24Complete() {
        return day24Complete;
    }

    public void setDay24Complete(String day24Complete) {
        this.day24Complete = day24Complete;
    }

    public String getDay24CompleteDate() {
        return day24CompleteDate;
    }

    public void setDay24CompleteDate(String day24CompleteDate) {
        this.day24CompleteDate = day24CompleteDate;
    }

    public String getDay25Complete() {
        return day25Complete;
    }

    /**
     * Setting the flag alone, for example to "yes", leaves day 25's date at "--" on a new record.
     */
    public void setDay25Complete(String day25Complete) {
        this.day25Complete = day25Complete;
    }

    public String getDay25CompleteDate() {
        return day25CompleteDate;
    }

    public void setDay25CompleteDate(String day25CompleteDate) {
        this.day25CompleteDate = day25CompleteDate;
    }

    public String getDay26Complete() {
        return day26Complete;
    }

    public void setDay26Complete(String day26Complete) {
        this.day26Complete = day26Complete;
    }

    public String getDay26CompleteDate() {
        return day26CompleteDate;
    }

    public void setDay26CompleteDate(String day26CompleteDate) {
        this.day26CompleteDate = day26CompleteDate;
    }

    public String getDay27Complete() {
        return day27Complete;
    }

    public void setDay27Complete(String day27Complete) {
        this.day27Complete = day27Complete;
    }

    public String getDay27CompleteDate() {
        return day27CompleteDate;
    }

    public void setDay27CompleteDate(String day27CompleteDate) {
        this.day27CompleteDate = day27CompleteDate;
    }

    public String getDay28Complete() {
        return day28Complete;
    }

    public void setDay28Complete(String day28Complete) {
        this.day28Complete = day28Complete;
    }

    public String getDay28CompleteDate() {
        return day28CompleteDate;
    }

    public void setDay28CompleteDate(String day28CompleteDate) {
        this.day28CompleteDate = day28CompleteDate;
    }

    public String getDay29Complete() {
        return day29Complete;
    }

    public void setDay29Complete(String day29Complete) {
        this.day29Complete = day29Complete;
    }

    public String getDay29CompleteDate() {
        return day29CompleteDate;
    }

    public void setDay29CompleteDate(String day29CompleteDate) {
        this.day29CompleteDate = day29CompleteDate;
    }

    /**
     * Day 30's flag, the same field that setDay(30, ...) writes by reflection.
     */
    public String getDay30Complete() {
        return day30Complete;
    }

    public void setDay30Complete(String day30Complete) {
        this.day30Complete = day30Complete;
    }

    public String getDay30CompleteDate() {
        return day30CompleteDate;
    }

    public void setDay30CompleteDate(String day30CompleteDate) {
        this.day30CompleteDate = day30CompleteDate;
    }

    public String getDay31Complete() {
        return day31Complete;
    }

    public void setDay31Complete(String day31Complete) {
        this.day31Complete = day31Complete;
    }

    public String getDay31CompleteDate() {
        return day31CompleteDate;
    }

    public void setDay31CompleteDate(String day31CompleteDate) {
        this.day31CompleteDate = day31CompleteDate;
    }

    public String getDay32Complete() {
        return day32Complete;
    }

    public void setDay32Complete(String day32Complete) {
        this.day32Complete = day32Complete;
    }

    public String getDay32CompleteDate() {
        return day32CompleteDate;
    }

    public void setDay32CompleteDate(String day32CompleteDate) {
        this.day32CompleteDate = day32CompleteDate;
    }

    public String getDay33Complete() {
        return day33Complete;
    }

    public void setDay33Complete(String day33Complete) {
        this.day33Complete = day33Complete;
    }

    public String getDay33CompleteDate() {
        return day33CompleteDate;
    }

    public void setDay33CompleteDate(String day33CompleteDate) {
        this.day33CompleteDate = day33CompleteDate;
    }

    public String getDay34Complete() {
        return day34Complete;
    }

    public void setDay34Complete(String day34Complete) {
        this.day34Complete = day34Complete;
    }

    public String getDay34CompleteDate() {
        return day34CompleteDate;
    }

    public void setDay34CompleteDate(String day34CompleteDate) {
        this.day34CompleteDate = day34CompleteDate;
    }

    public String getDay35Complete() {
        return day35Complete;
    }

    public void setDay35Complete(String day35Complete) {
        this.day35Complete = day35Complete;
    }

    public String getDay35CompleteDate() {
        return day35CompleteDate;
    }

    public void setDay35CompleteDate(String day35CompleteDate) {
        this.day35CompleteDate = day35CompleteDate;
    }

    public String getDay36Complete() {
        return day36Complete;
    }

    public void setDay36Complete(String day36Complete) {
        this.day36Complete = day36Complete;
    }

    public String getDay36CompleteDate() {
        return day36CompleteDate;
    }

    public void setDay36CompleteDate(String day36CompleteDate) {
        this.day36CompleteDate = day36CompleteDate;
    }

    public String getDay37Complete() {
        return day37Complete;
    }

    public void setDay37Complete(String day37Complete) {
        this.day37Complete = day37Complete;
    }

    public String getDay37CompleteDate() {
        return day37CompleteDate;
    }

    public void setDay37CompleteDate(String day37CompleteDate) {
        this.day37CompleteDate = day37CompleteDate;
    }

    public String getDay38Complete() {
        return day38Complete;
    }

    public void setDay38Complete(String day38Complete) {
        this.day38Complete = day38Complete;
    }

    public String getDay38CompleteDate() {
        return day38CompleteDate;
    }

    public void setDay38CompleteDate(String day38CompleteDate) {
        this.day38CompleteDate = day38CompleteDate;
    }

    public String getDay39Complete() {
        return day39Complete;
    }

    public void setDay39Complete(String day39Complete) {
        this.day39Complete = day39Complete;
    }

    public String getDay39CompleteDate() {
        return day39CompleteDate;
    }

    public void setDay39CompleteDate(String day39CompleteDate) {
        this.day39CompleteDate = day39CompleteDate;
    }

    public String getDay40Complete() {
        return day40Complete;
    }

    public void setDay40Complete(String day40Complete) {
        this.day40Complete = day40Complete;
    }

    /**
     * Returns whatever date text was last written for day 40, whether by setDay(40, ...) or by the
     * setter below.
     */
    public String getDay40CompleteDate() {
        return day40CompleteDate;
    }

    public void setDay40CompleteDate(String day40CompleteDate) {
        this.day40CompleteDate = day40CompleteDate;
    }

    public String getDay41Complete() {
        return day41Complete;
    }

    public void setDay41Complete(String day41Complete) {
        this.day41Complete = day41Complete;
    }

    public String getDay41CompleteDate() {
        return day41CompleteDate;
    }

    public void setDay41CompleteDate(String day41CompleteDate) {
        this.day41CompleteDate = day41CompleteDate;
    }

    public String getDay42Complete() {
        return day42Complete;
    }

    public void setDay42Complete(String day42Complete) {
        this.day42Complete = day42Complete;
    }

    public String getDay42CompleteDate() {
        return day42CompleteDate;
    }

    public void setDay42CompleteDate(String day42CompleteDate) {
        this.day42CompleteDate = day42CompleteDate;
    }

    public String getDay43Complete() {
        return day43Complete;
    }

    public void setDay43Complete(String day43Complete) {
        this.day43Complete = day43Complete;
    }

    public String getDay43CompleteDate() {
        return day43CompleteDate;
    }

    public void setDay43CompleteDate(String day43CompleteDate) {
        this.day43CompleteDate = day43CompleteDate;
    }

    public String getDay44Complete() {
        return day44Complete;
    }

    public void setDay44Complete(String day44Complete) {
        this.day44Complete = day44Complete;
    }

    public String getDay44CompleteDate() {
        return day44CompleteDate;
    }

    public void setDay44CompleteDate(String day44CompleteDate) {
        this.day44CompleteDate = day44CompleteDate;
    }

    public String getDay45Complete() {
        return day45Complete;
    }

    public void setDay45Complete(String day45Complete) {
        this.day45Complete = day45Complete;
    }

    public String getDay45CompleteDate() {
        return day45CompleteDate;
    }

    /**
     * Writing day 45's date does not touch day45Complete, so marking the date alone leaves the
     * flag at its earlier value.
     */
    public void setDay45CompleteDate(String day45CompleteDate) {
        this.day45CompleteDate = day45CompleteDate;
    }

    public String getDay46Complete() {
        return day46Complete;
    }

    public void setDay46Complete(String day46Complete) {
        this.day46Complete = day46Complete;
    }

    public String getDay46CompleteDate() {
        return day46CompleteDate;
    }

    public void setDay46CompleteDate(String day46CompleteDate) {
        this.day46CompleteDate = day46CompleteDate;
    }

    public String getDay47Complete() {
        return day47Complete;
    }

    public void setDay47Complete(String day47Complete) {
        this.day47Complete = day47Complete;
    }

    public String getDay47CompleteDate() {
        return day47CompleteDate;
    }

    public void setDay47CompleteDate(String day47CompleteDate) {
        this.day47CompleteDate = day47CompleteDate;
    }

    public String getDay48Complete() {
        return day48Complete;
    }

    public void setDay48Complete(String day48Complete) {
        this.day48Complete = day48Complete;
    }

    public String getDay48CompleteDate() {
        return day48CompleteDate;
    }

    public void setDay48CompleteDate(String day48CompleteDate) {
        this.day48CompleteDate = day48CompleteDate;
    }

    public String getDay49Complete() {
        return day49Complete;
    }

    public void setDay49Complete(String day49Complete) {
        this.day49Complete = day49Complete;
    }

    public String getDay49CompleteDate() {
        return day49CompleteDate;
    }

    public void setDay49CompleteDate(String day49CompleteDate) {
        this.day49CompleteDate = day49CompleteDate;
    }

    /**
     * Day 50's flag; it is "no" unless setDay(50, ...) or setDay50Complete has run.
     */
    public String getDay50Complete() {
        return day50Complete;
    }

    public void setDay50Complete(String day50Complete) {
        this.day50Complete = day50Complete;
    }

    public String getDay50CompleteDate() {
        return day50CompleteDate;
    }

    public void setDay50CompleteDate(String day50CompleteDate) {
        this.day50CompleteDate = day50CompleteDate;
    }

    public String getDay51Complete() {
        return day51Complete;
    }

    public void setDay51Complete(String day51Complete) {
        this.day51Complete = day51Complete;
    }

    public String getDay51CompleteDate() {
        return day51CompleteDate;
    }

    public void setDay51CompleteDate(String day51CompleteDate) {
        this.day51CompleteDate = day51CompleteDate;
    }

    public String getDay52Complete() {
        return day52Complete;
    }

    public void setDay52Complete(String day52Complete) {
        this.day52Complete = day52Complete;
    }

    public String getDay52CompleteDate() {
        return day52CompleteDate;
    }

    public void setDay52CompleteDate(String day52CompleteDate) {
        this.day52CompleteDate = day52CompleteDate;
    }

    public String getDay53Complete() {
        return day53Complete;
    }

    public void setDay53Complete(String day53Complete) {
        this.day53Complete = day53Complete;
    }

    public String getDay53CompleteDate() {
        return day53CompleteDate;
    }

    public void setDay53CompleteDate(String day53CompleteDate) {
        this.day53CompleteDate = day53CompleteDate;
    }

    public String getDay54Complete() {
        return day54Complete;
    }

    public void setDay54Complete(String day54Complete) {
        this.day54Complete = day54Complete;
    }

    public String getDay54CompleteDate() {
        return day54CompleteDate;
    }

    public void setDay54CompleteDate(String day54CompleteDate) {
        this.day54CompleteDate = day54CompleteDate;
    }

    public String getDay55Complete() {
        return day55Complete;
    }

    public void setDay55Complete(String day55Complete) {
        this.day55Complete = day55Complete;
    }

    public String getDay55CompleteDate() {
        return day55CompleteDate;
    }

    public void setDay55CompleteDate(String day55CompleteDate) {
        this.day55CompleteDate = day55CompleteDate;
    }

    public String getDay56Complete() {
        return day56Complete;
    }

    public void setDay56Complete(String day56Complete) {
        this.day56Complete = day56Complete;
    }

    public String getDay56CompleteDate() {
        return day56CompleteDate;
    }

    public void setDay56CompleteDate(String day56CompleteDate) {
        this.day56CompleteDate = day56CompleteDate;
    }

    public String getDay57Complete() {
        return day57Complete;
    }

    public void setDay57Complete(String day57Complete) {
        this.day57Complete = day57Complete;
    }

    public String getDay57CompleteDate() {
        return day57CompleteDate;
    }

    public void setDay57CompleteDate(String day57CompleteDate) {
        this.day57CompleteDate = day57CompleteDate;
    }

    public String getDay58Complete() {
        return day58Complete;
    }

    public void setDay58Complete(String day58Complete) {
        this.day58Complete = day58Complete;
    }

    public String getDay58CompleteDate() {
        return day58CompleteDate;
    }

    public void setDay58CompleteDate(String day58CompleteDate) {
        this.day58CompleteDate = day58CompleteDate;
    }

    public String getDay59Complete() {
        return day59Complete;
    }

    public void setDay59Complete(String day59Complete) {
        this.day59Complete = day59Complete;
    }

    public String getDay59CompleteDate() {
        return day59CompleteDate;
    }

    public void setDay59CompleteDate(String day59CompleteDate) {
        this.day59CompleteDate = day59CompleteDate;
    }

    /**
     * Day 60's flag, returned as the reference last stored.
     */
    public String getDay60Complete() {
        return day60Complete;
    }

    public void setDay60Complete(String day60Complete) {
        this.day60Complete = day60Complete;
    }

    public String getDay60CompleteDate() {
        return day60CompleteDate;
    }

    public void setDay60CompleteDate(String day60CompleteDate) {
        this.day60CompleteDate = day60CompleteDate;
    }

    public String getDay61Complete() {
        return day61Complete;
    }

    public void setDay61Complete(String day61Complete) {
        this.day61Complete = day61Complete;
    }

    public String getDay61CompleteDate() {
        return day61CompleteDate;
    }

    public void setDay61CompleteDate(String day61CompleteDate) {
        this.day61CompleteDate = day61CompleteDate;
    }

    public String getDay62Complete() {
        return day62Complete;
    }

    public void setDay62Complete(String day62Complete) {
        this.day62Complete = day62Complete;
    }

    public String getDay62CompleteDate() {
        return day62CompleteDate;
    }

    public void setDay62CompleteDate(String day62CompleteDate) {
        this.day62CompleteDate = day62CompleteDate;
    }

    public String getDay63Complete() {
        return day63Complete;
    }

    public void setDay63Complete(String day63Complete) {
        this.day63Complete = day63Complete;
    }

    public String getDay63CompleteDate() {
        return day63CompleteDate;
    }

    public void setDay63CompleteDate(String day63CompleteDate) {
        this.day63CompleteDate = day63CompleteDate;
    }

    public String getDay64Complete() {
        return day64Complete;
    }

    public void setDay64Complete(String day64Complete) {
        this.day64Complete = day64Complete;
    }

    public String getDay64CompleteDate() {
        return day64CompleteDate;
    }

    public void setDay64CompleteDate(String day64CompleteDate) {
        this.day64CompleteDate = day64CompleteDate;
    }

    public String getDay65Complete() {
        return day65Complete;
    }

    public void setDay65Complete(String day65Complete) {
        this.day65Complete = day65Complete;
    }

    public String getDay65CompleteDate() {
        return day65CompleteDate;
    }

    /**
     * Calls that write the same field in turn are not merged; the last call wins, and so do these
     * setters over an earlier setDay(65, ...).
     */
    public void setDay65CompleteDate(String day65CompleteDate) {
        this.day65CompleteDate = day65CompleteDate;
    }

    public String getDay66Complete() {
        return day66Complete;
    }

    public void setDay66Complete(String day66Complete) {
        this.day66Complete = day66Complete;
    }

    public String getDay66CompleteDate() {
        return day66CompleteDate;
    }

    public void setDay66CompleteDate(String day66CompleteDate) {
        this.day66CompleteDate = day66CompleteDate;
    }

    public String getDay67Complete() {
        return day67Complete;
    }

    public void setDay67Complete(String day67Complete) {
        this.day67Complete = day67Complete;
    }

    public String getDay67CompleteDate() {
        return day67CompleteDate;
    }

    public void setDay67CompleteDate(String day67CompleteDate) {
        this.day67CompleteDate = day67CompleteDate;
    }

    public String getDay68Complete() {
        return day68Complete;
    }

    public void setDay68Complete(String day68Complete) {
        this.day68Complete = day68Complete;
    }

    public String getDay68CompleteDate() {
        return day68CompleteDate;
    }

    public void setDay68CompleteDate(String day68CompleteDate) {
        this.day68CompleteDate = day68CompleteDate;
    }

    public String getDay69Complete() {
        return day69Complete;
    }

    public void setDay69Complete(String day69Complete) {
        this.day69Complete = day69Complete;
    }

    public String getDay69CompleteDate() {
        return day69CompleteDate;
    }

    public void setDay69CompleteDate(String day69CompleteDate) {
        this.day69CompleteDate = day69CompleteDate;
    }

    /**
     * Day 70's flag; with an empty string stored it returns "", which differs from the "no"
     * default.
     */
    public String getDay70Complete() {
        return day70Complete;
    }

    public void setDay70Complete(String day70Complete) {
        this.day70Complete = day70Complete;
    }

    public String getDay70CompleteDate() {
        return day70CompleteDate;
    }

    public void setDay70CompleteDate(String day70CompleteDate) {
        this.day70CompleteDate = day70CompleteDate;
    }

    public String getDay71Complete() {
        return day71Complete;
    }

    public void setDay71Complete(String day71Complete) {
        this.day71Complete = day71Complete;
    }

    public String getDay71CompleteDate() {
        return day71CompleteDate;
    }

    public void setDay71CompleteDate(String day71CompleteDate) {
        this.day71CompleteDate = day71CompleteDate;
    }

    public String getDay72Complete() {
        return day72Complete;
    }

    public void setDay72Complete(String day72Complete) {
        this.day72Complete = day72Complete;
    }

    public String getDay72CompleteDate() {
        return day72CompleteDate;
    }

    public void setDay72CompleteDate(String day72CompleteDate) {
        this.day72CompleteDate = day72CompleteDate;
    }

    public String getDay73Complete() {
        return day73Complete;
    }

    public void setDay73Complete(String day73Complete) {
        this.day73Complete = day73Complete;
    }

    public String getDay73CompleteDate() {
        return day73CompleteDate;
    }

    public void setDay73CompleteDate(String day73CompleteDate) {
        this.day73CompleteDate = day73CompleteDate;
    }

    public String getDay74Complete() {
        return day74Complete;
    }

    public void setDay74Complete(String day74Complete) {
        this.day74Complete = day74Complete;
    }

    public String getDay74CompleteDate() {
        return day74CompleteDate;
    }

    public void setDay74CompleteDate(String day74CompleteDate) {
        this.day74CompleteDate = day74CompleteDate;
    }

    public String getDay75Complete() {
        return day75Complete;
    }

    public void setDay75Complete(String day75Complete) {
        this.day75Complete = day75Complete;
    }

    public String getDay75CompleteDate() {
        return day75CompleteDate;
    }

    /**
     * Writing the date for day 75 with "--" puts the field back to the value a new record starts
     * with.
     */
    public void setDay75CompleteDate(String day75CompleteDate) {
        this.day75CompleteDate = day75CompleteDate;
    }

    public String getDay76Complete() {
        return day76Complete;
    }

    public void setDay76Complete(String day76Complete) {
        this.day76Complete = day76Complete;
    }

    public String getDay76CompleteDate() {
        return day76CompleteDate;
    }

    public void setDay76CompleteDate(String day76CompleteDate) {
        this.day76CompleteDate = day76CompleteDate;
    }

    public String getDay77Complete() {
        return day77Complete;
    }

    public void setDay77Complete(String day77Complete) {
        this.day77Complete = day77Complete;
    }

    public String getDay77CompleteDate() {
        return day77CompleteDate;
    }

    public void setDay77CompleteDate(String day77CompleteDate) {
        this.day77CompleteDate = day77CompleteDate;
    }

    public String getDay78Complete() {
        return day78Complete;
    }

    public void setDay78Complete(String day78Complete) {
        this.day78Complete = day78Complete;
    }

    public String getDay78CompleteDate() {
        return day78CompleteDate;
    }

    public void setDay78CompleteDate(String day78CompleteDate) {
        this.day78CompleteDate = day78CompleteDate;
    }

    public String getDay79Complete() {
        return day79Complete;
    }

    public void setDay79Complete(String day79Complete) {
        this.day79Complete = day79Complete;
    }

    public String getDay79CompleteDate() {
        return day79CompleteDate;
    }

    public void setDay79CompleteDate(String day79CompleteDate) {
        this.day79CompleteDate = day79CompleteDate;
    }

    public String getDay80Complete() {
        return day80Complete;
    }

    public void setDay80Complete(String day80Complete) {
        this.day80Complete = day80Complete;
    }

    public String getDay80CompleteDate() {
        return day80CompleteDate;
    }

    public void setDay80CompleteDate(String day80CompleteDate) {
        this.day80CompleteDate = day80CompleteDate;
    }

    /**
     * Day 81's flag, readable before any write as "no".
     */
    public String getDay81Complete() {
        return day81Complete;
    }

    public void setDay81Complete(String day81Complete) {
        this.day81Complete = day81Complete;
    }

    public String getDay81CompleteDate() {
        return day81CompleteDate;
    }

    public void setDay81CompleteDate(String day81CompleteDate) {
        this.day81CompleteDate = day81CompleteDate;
    }

    public String getDay82Complete() {
        return day82Complete;
    }

    public void setDay82Complete(String day82Complete) {
        this.day82Complete = day82Complete;
    }

    public String getDay82CompleteDate() {
        return day82CompleteDate;
    }

    public void setDay82CompleteDate(String day82CompleteDate) {
        this.day82CompleteDate = day82CompleteDate;
    }

    public String getDay83Complete() {
        return day83Complete;
    }

    public void setDay83Complete(String day83Complete) {
        this.day83Complete = day83Complete;
    }

    public String getDay83CompleteDate() {
        return day83CompleteDate;
    }

    public void setDay83CompleteDate(String day83CompleteDate) {
        this.day83CompleteDate = day83CompleteDate;
    }

    public String getDay84Complete() {
        return day84Complete;
    }

    public void setDay84Complete(String day84Complete) {
        this.day84Complete = day84Complete;
    }

    public String getDay84CompleteDate() {
        return day84CompleteDate;
    }

    public void setDay84CompleteDate(String day84CompleteDate) {
        this.day84CompleteDate = day84CompleteDate;
    }

    public String getDay85Complete() {
        return day85Complete;
    }

    public void setDay85Complete(String day85Complete) {
        this.day85Complete = day85Complete;
    }

    public String getDay85CompleteDate() {
        return day85CompleteDate;
    }

    /**
     * Day 85's date; setDay(85, ...) writes this field right after day85Complete, in the same
     * call.
     */
    public void setDay85CompleteDate(String day85CompleteDate) {
        this.day85CompleteDate = day85CompleteDate;
    }

    public String getDay86Complete() {
        return day86Complete;
    }

    public void setDay86Complete(String day86Complete) {
        this.day86Complete = day86Complete;
    }

    public String getDay86CompleteDate() {
        return day86CompleteDate;
    }

    public void setDay86CompleteDate(String day86CompleteDate) {
        this.day86CompleteDate = day86CompleteDate;
    }

    public String getDay87Complete() {
        return day87Complete;
    }

    public void setDay87Complete(String day87Complete) {
        this.day87Complete = day87Complete;
    }

    public String getDay87CompleteDate() {
        return day87CompleteDate;
    }

    public void setDay87CompleteDate(String day87CompleteDate) {
        this.day87CompleteDate = day87CompleteDate;
    }

    public String getDay88Complete() {
        return day88Complete;
    }

    public void setDay88Complete(String day88Complete) {
        this.day88Complete = day88Complete;
    }

    public String getDay88CompleteDate() {
        return day88CompleteDate;
    }

    public void setDay88CompleteDate(String day88CompleteDate) {
        this.day88CompleteDate = day88CompleteDate;
    }

    public String getDay89Complete() {
        return day89Complete;
    }

    public void setDay89Complete(String day89Complete) {
        this.day89Complete = day89Complete;
    }

    public String getDay89CompleteDate() {
        return day89CompleteDate;
    }

    public void setDay89CompleteDate(String day89CompleteDate) {
        this.day89CompleteDate = day89CompleteDate;
    }

    /**
     * Day 90's flag is the last one that setDay can reach; its name is built as "day" + 90 +
     * "Complete".
     */
    public String getDay90Complete() {
        return day90Complete;
    }

    /**
     * Writes only day 90's flag. setDay(90, flag, date) is the way to set both together.
     */
    public void setDay90Complete(String day90Complete) {
        this.day90Complete = day90Complete;
    }

    /**
     * Returns "--" for day 90 until its date is written.
     */
    public String getDay90CompleteDate() {
        return day90CompleteDate;
    }

    /**
     * Last of the 180 day setters. Like all of them it assigns the argument unchecked, null
     * included.
     */
    public void setDay90CompleteDate(String day90CompleteDate) {
        this.day90CompleteDate = day90CompleteDate;
    }
}
