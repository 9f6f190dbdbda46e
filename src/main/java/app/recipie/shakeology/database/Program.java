package app.recipie.shakeology.database;

/**
 * One day of a program sheet and whether it is done, stored by ProgramDao and WorkoutP90XDao.
 */
public class Program {

    /**
     * -1 marks a Program not yet stored, and the DAO's update() turns it into an insert.
     */
    private int id = -1;
    private int day = 0;
    private boolean completed = false;

    public Program() {
    }

    public Program(int day) {
        this.day = day;
    }

    public int getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
