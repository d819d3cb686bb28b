/*
 * Supplies the app's fixed content and settings from the source itself rather than from storage or
 * the network: a catalog of wallpaper entries, rows for an about screen, a privacy policy text, a
 * share message and a few tuning constants. Nothing is loaded at run time, so changing any content
 * means editing this class and rebuilding. The two list methods build a fresh, resizable list on
 * every call, while the two string methods return constant text, so what one caller does with its
 * result never reaches another caller. The email constant is the only value shared between
 * members, feeding the about rows, and no method depends on another having been called first.
 */
package com.briveza.sneakerwallpaperhd.data;

import com.briveza.sneakerwallpaperhd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and every field is final, so the class is used only through its name and
 * holds no state that changes while the app runs. Each method either builds its result from
 * literals at the moment of the call or returns a compile-time constant string, so all methods can
 * be called from any thread, in any order and any number of times, with the same result each time.
 */
public class MasterData {
    /**
     * A static final int with a literal initializer is a compile-time constant, so the Java
     * compiler copies the value into each class that reads it rather than looking it up here at
     * run time. After changing it, every class that reads it has to be compiled again, which a
     * full rebuild does but a partial one might not. The count is compared against image counts in
     * code outside this class, so the effect of a given value, for example showing something after
     * every six images, is decided there.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD=6;
    /**
     * Inlined into readers in the same way as IMAGE_COUNT_TO_SHOW_AD, so a change takes effect
     * only in classes compiled after it. It is a separate threshold from the image count, ten here
     * against six, so the two can be tuned independently without one affecting the other.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD=10;
    /**
     * Because the value is a constant true, the Java compiler treats a condition on this flag as
     * fixed, and a branch that tests it can be left out of the compiled reader entirely. It
     * therefore works as a build-time switch, not a setting that can be flipped while the app
     * runs. Nothing in this class reads it.
     */
    public static final boolean isShowCategoryMenu=true;
    /**
     * The Email row built in getAbout takes its value from this constant, so editing it here
     * changes that row as well. The closing line of the text returned by getPrivacyPolice spells
     * the address out as its own literal, so that text does not follow a change made here and has
     * to be edited separately.
     */
    public static final String EMAIL_ADDRESS="contact@acmeapps.example";

    /**
     * Builds 176 entries in numbered order. Every entry passes the same category string and the
     * same drawable resource id and differs only in its file name, so list position maps directly
     * to the number in that name: index 0 holds wallpaper1.jpg and index 175 holds
     * wallpaper176.jpg, in general index i holds the file numbered i plus one. The number is part
     * of a plain string literal and is not computed, so adding an image means appending an entry
     * with the next number; skipping or repeating a number breaks that index mapping. Each call
     * constructs all 176 objects anew, so a caller that needs the list often can keep one copy.
     */
    public static List<Wallpaper> getWallpapers(){
        // Arrays.asList alone gives a fixed-size list that throws on add or remove, so wrapping it
        // in an ArrayList lets callers add, remove or shuffle entries. A new list is built on each
        // call, so one caller's edits never reach the next caller.
        // The caller owns this list. It is never null, and never empty while the literal below has
        // entries.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper1.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper2.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper3.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper4.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper5.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper6.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper7.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper8.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper9.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper10.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper11.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper12.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper13.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper14.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper15.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper16.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper17.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper18.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper19.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper20.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper21.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper22.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper23.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper24.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper25.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper26.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper27.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper28.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper29.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper30.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper31.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper32.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper33.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper34.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper35.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper36.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper37.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper38.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper39.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper40.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper41.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper42.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper43.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper44.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper45.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper46.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper47.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper48.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper49.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper50.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper51.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper52.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper53.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper54.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper55.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper56.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper57.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper58.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper59.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper60.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper61.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper62.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper63.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper64.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper65.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper66.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper67.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper68.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper69.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper70.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper71.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper72.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper73.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper74.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper75.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper76.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper77.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper78.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper79.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper80.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper81.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper82.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper83.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper84.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper85.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper86.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper87.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper88.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper89.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper90.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper91.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper92.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper93.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper94.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper95.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper96.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper97.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper98.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper99.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper100.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper101.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper102.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper103.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper104.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper105.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper106.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper107.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper108.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper109.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper110.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper111.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper112.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper113.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper114.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper115.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper116.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper117.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper118.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper119.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper120.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper121.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper122.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper123.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper124.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper125.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper126.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper127.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper128.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper129.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper130.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper131.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper132.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper133.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper134.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper135.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper136.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper137.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper138.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper139.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper140.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper141.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper142.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper143.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper144.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper145.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper146.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper147.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper148.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper149.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper150.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper151.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper152.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper153.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper154.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper155.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper156.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper157.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper158.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper159.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper160.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper161.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper162.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper163.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper164.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper165.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper166.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper167.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper168.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper169.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper170.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper171.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper172.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper173.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper174.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper175.jpg"),
                new Wallpaper("wallpapers",R.drawable.wallpapers,"wallpaper176.jpg")
        ));
    }
    /**
     * Returns six label and value rows in the order written, since ArrayList keeps the order of
     * the array it copies. The first three rows use the two-argument constructor, and the last
     * three also pass an About.Type constant, EMAIL, URL and PHONE, which tags how their value is
     * meant to be treated; that handling lives in the About type and its readers. The Email row
     * reads EMAIL_ADDRESS instead of repeating the address, so the two stay in step. Adding a row
     * means adding one constructor call here, with a type argument only when the value needs such
     * handling.
     */
    public static List<About> getAbout(){
        // The list is copied into an ArrayList for the same reason as in getWallpapers: the caller
        // gets a new, resizable list on every call.
        // A new list on every call; edits made by the caller stay local to that caller.
        return new ArrayList<>(Arrays.asList(
                new About("App Name","Sneaker Wallpaper"),
                new About("Version","2.3"),
                new About("Developer","Acme Apps"),
                new About("Email",EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website","http://acmeapps.example", About.Type.URL),
                new About("Contact","+15550100000", About.Type.PHONE)
        ));
    }
    /**
     * Returns the whole policy as one string. The first heading carries HTML bold and line-break
     * tags, while every later heading is plain text followed by newline characters, so how the
     * result looks depends on whether the caller renders it as HTML or as plain text: an HTML
     * renderer would treat the newlines as ordinary spaces, and a plain text view would show the
     * tags as written. The text names the ad and analytics services the app refers to, so changes
     * to those services are reflected here only by editing this literal.
     */
    public static String getPrivacyPolice(){
        // Each part is a string literal joined with +, so Java folds the whole expression into a
        // single constant string and does no joining at run time. Every heading and paragraph ends
        // with four newline characters. A new section should follow the same pattern, or its
        // spacing will differ from the rest.
        // This returns the same constant string on every call, so reading it repeatedly costs
        // nothing extra.
        return "<b>privacy policy</b><br/> acmeapps team has adopted this privacy policy (“Privacy Policy”) to explain how acmeapps  collects, stores, and uses the information collected in connection with acmeapps’s Services.\n\n\n\n"
                + "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. acmeapps  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If northwind apps  makes material or significant changes to this Privacy Policy, acmeapps may post a notice on acmeapps ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n\n\n\n"
                + "Non-personal data\n\n\n\n"
                + "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data acmeapps may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all acmeapps users.\n\n\n\n"
                + "acmeapps may use and disclose to acmeapps ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other acmeapps services and products.\n\n\n\n"
                + "You recognize and agree that the analytics companies utilized by acmeapps may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n\n\n\n"
                + "Personal Data\n\n\n\n"
                + "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n\n\n\n"
                + "Personal information collected by acmeapps is information voluntarily provided to us by you when you create your account or change your account \n\n\n\n"
                + "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. acmeapps also stores your game checkins, likes, dislikes, recommendations and messages.\n\n\n\n"
                + "acmeapps may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other acmeapps services and products. acmeapps may combine non-personal data with personal data.\n\n\n\n"
                + "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, acmeapps may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to acmeapps . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. acmeapps may associate and/or combine as well as use information collected by acmeapps and/or obtained through such social networking sites in accordance with this Privacy Policy.\n\n\n\n"
                + "Disclosure and Transfer of Personal Data\n\n\n\n"
                + "acmeapps collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, acmeapps may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n\n\n\n"
                + "acmeapps may hire agents and contractors to collect and process personal data on acmeapps ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by acmeapps . These agents and contractors may not use your personal data for their own marketing purposes. acmeapps may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. acmeapps has the right to share your personal data as necessary for the aforementioned third parties to provide their services for acmeapps . acmeapps is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n\n\n\n"
                + "acmeapps may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or acmeapps to legal liability.acmeapps may also disclose your personal data to third parties when acmeapps has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with acmeapps ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or acmeapps believes that such disclosure is necessary to protect acmeapps ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on acmeapps . To the extent permitted by applicable law, acmeapps will make reasonable efforts to notify you of such disclosure through acmeapps ’s website or in another reasonable manner.\n\n\n\n"
                + "Safeguards\n\n\n\n"
                + "acmeapps follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in acmeapps ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in acmeapps ’s possession. Personal data collected by acmeapps is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, acmeapps maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite acmeapps ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n\n\n\n"
                + "Other\n\n\n\n"
                + "Please be aware of the open nature of certain social networking and other open features of the Services acmeapps may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. acmeapps is not responsible for any personal data you choose to make public in any of these forums.\n\n\n\n"
                + "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. acmeapps takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. acmeapps does not knowingly collect any personal information from children below the aforementioned age and if acmeapps learns that acmeapps has inadvertently gathered personal data from children under the aforementioned age, acmeapps will take reasonable measures to promptly erase such personal data from acmeapps ’s records.\n\n\n\n"
                + "acmeapps may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. acmeapps may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of acmeapps ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n\n\n\n"
                + "acmeapps regularly reviews its compliance with this Privacy Policy. If acmeapps receives a formal written complaint from you, it is acmeapps ’s policy to attempt to contact you directly to address any of your concerns. acmeapps will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and acmeapps .\n\n\n\n"
                + "3rd party services\n\n\n\n"
                + "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n\n\n\n"
                + "Advertising\n\n\n\n"
                + "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on acmeapps apps, possibly based on user interests.\n\n\n\n"
                + "Admob\n\n\n\n"
                + "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n\n\n\n"
                + "Analytics\n\n\n\n"
                + "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n\n\n\n"
                + "Flurry\n\n\n\n"
                + "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n\n\n\n"
                + "Google Analytics\n\n\n\n"
                + "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of acmeapps Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n\n\n\n"
                + "Children’s Online Privacy Protection Act Compliance\n\n\n\n"
                + "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n\n\n\n"
                + "Contact Us\n\n\n\n"
                + "mail: contact@acmeapps.example";
    }


    /**
     * The message is one fixed literal, and the store link in it spells out the application id
     * directly instead of reading it at run time. Renaming the app's id therefore leaves this link
     * pointing at the old id until the string is edited by hand.
     */
    public static String getShareMessage(){
        // Returns the same constant string on every call, never null, and it holds no placeholder
        // to fill in, so callers can pass it on unchanged, for example as the text of a share
        // action.
        return "Hey try this Sneaker Wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.briveza.sneakerwallpaperhd";
    }
}
