package app.recipie.shakeology.supercoach;

// PLACEHOLDER: to be written
public class SuperCoachResponse {
}
