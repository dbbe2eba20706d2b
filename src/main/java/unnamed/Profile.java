package unnamed;

/**
 * A user's profile as stored with the signed-in user (key "profile" of the user JSON). The
 * serializer builds an ErrorDetail, the name this class has in the profile serializer, and fills
 * the fields one by one; every field is optional and null when absent.
 */
public class Profile {
    public String fullName;
    public String profilePicture;
    public String dateOfBirth;
    public Country countryOfBirth;
    public City stateOfBirth;
    public City cityOfBirth;
    public Country currentCountry;
    public City currentState;
    public City currentCity;
    public String email;
    public String bio;
    public String phone;
    public String avatar;
    public Boolean isProfilePublic;
    public Boolean isActivistVisible;
}
