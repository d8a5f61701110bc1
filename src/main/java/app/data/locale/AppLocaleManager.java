/*
 * Works out which of a few languages the app runs in, lets the user change it, and publishes the
 * choice as a flow. On construction, getCurrentAppLocale reads the stored app locales and seeds
 * localeSetting with the result. On API 33 and above it reads them from the platform locale
 * service; below that it reads a private XML record file. setAppLocale writes a new choice through
 * the same two paths and then pushes it into localeSetting, which localeProvider exposes
 * read-only. Both file paths hold LocaleStorageLock.LOCK, so reads and writes of the record file
 * do not interleave.
 */
package app.data.locale;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;
import android.util.Xml;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import b1.LocaleStorageLock;
import b1.SystemLocaleReader;
import h1.LocaleListWrapper;
import h1.LocaleLists;
import h1.LocaleTags;
import h1.PlatformLocaleList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppLocaleManager {
   
   public final Context context;
   /**
    * Holds the value read at construction, or the last language passed to setAppLocale.
    */
   public final MutableStateFlow localeSetting;
   /**
    * Read-only view of localeSetting, so observers can watch the choice but cannot set it.
    */
   public final StateFlow localeProvider;
   
   public AppLocaleManager(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      // The stored locale is read only once, here; changes made outside setAppLocale never reach
      // the flow.
      this.localeSetting = StateFlowKt.MutableStateFlow(getCurrentAppLocale());
      this.localeProvider = FlowKt.asStateFlow(this.localeSetting);
   }
   
   // Returns "zh", "ko" or "en" when an app locale is set to one of them, otherwise "system".
   private final String getCurrentAppLocale() {
      LocaleListWrapper currentLocales;
      // From API 33 (TIRAMISU) the platform keeps the app locales; if the service is null, the
      // list is empty and the result is "system".
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         Object localeManager = this.context.getSystemService("locale");
         if (localeManager != null) {
            LocaleList list = SystemLocaleReader.applicationLocales(localeManager);
            currentLocales = new LocaleListWrapper(new PlatformLocaleList(list));
         } else {
            currentLocales = LocaleListWrapper.EMPTY;
         }
      } else {
         // Stays empty when the file is missing, fails to parse or has no locales element, and
         // each of these leads to "system".
         String savedLocales = "";
         // Older platforms: the locales are kept in a small XML file written by AppCompat.
         synchronized (LocaleStorageLock.LOCK) {
            FileInputStream stream;
            try {
               // A missing file means nothing was ever stored, so stream becomes null and parsing
               // is skipped.
               stream = this.context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
               stream = null;
            }
            if (stream != null) {
               try {
                  XmlPullParser parser = Xml.newPullParser();
                  parser.setInput(stream, "UTF-8");
                  // Depth before the first event is 0, so the loop runs until the document ends or
                  // the outermost element closes.
                  int depth = parser.getDepth();
                  while (true) {
                     int next = parser.next();
                     if (next == XmlPullParser.END_DOCUMENT || (next == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                        break;
                     }
                     // Only a start tag named "locales" gets past this check; end tags, text and
                     // any other element are skipped.
                     if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT || !parser.getName().equals("locales")) {
                        continue;
                     }
                     // The first "locales" element wins, and the loop stops without reading the
                     // rest of the file.
                     savedLocales = parser.getAttributeValue(null, "application_locales");
                     break;
                  }
               } catch (XmlPullParserException | IOException e) {
                  Log.w("AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
               } finally {
                  try {
                     stream.close();
                  } catch (IOException e) {}
               }
               // A file that yields no locales is removed, so later reads find no file and skip
               // parsing.
               if (savedLocales.isEmpty()) {
                  this.context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
               }
            }
         }
         if (savedLocales.isEmpty()) {
            currentLocales = LocaleListWrapper.EMPTY;
         } else {
            // A limit of -1 keeps trailing empty entries: "en,ko" gives ["en", "ko"] and "en,"
            // gives ["en", ""]. Each entry becomes a Locale in the same order.
            String[] tags = savedLocales.split(",", -1);
            int length = tags.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
               locales[i] = LocaleTags.forLanguageTag(tags[i]);
            }
            LocaleList list = LocaleLists.create(locales);
            currentLocales = new LocaleListWrapper(new PlatformLocaleList(list));
         }
      }

      // An empty stored list means no app locale is set, so "system" is returned before the
      // configuration is read.
      if (((PlatformLocaleList)currentLocales.impl).localeList.isEmpty()) {
         return "system";
      }
      // When the list is non-empty, the answer comes from the first locale of the resources
      // configuration, not from the stored list itself.
      String language = this.context.getResources().getConfiguration().getLocales().get(0).getLanguage();
      if (language == null) {
         return "system";
      }
      switch (language) {
         case "zh":
            return "zh";
         case "ko":
            return "ko";
         case "en":
            return "en";
         default:
            return "system";
      }
   }

   /**
    * Applies a language choice ("system", "ko", "en" or "zh") to the app; "system" clears the app
    * locale. From API 33 the platform keeps the choice and reconfigures the app. Older platforms
    * keep it in the record file read above.
    */
   public final void setAppLocale(String language) {
      // "system" maps to an empty tag string, which clears the app locale: on API 33 and up it
      // becomes an empty LocaleList, and below that the record file is deleted.
      String tags = language.equals("system") ? "" : language;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         ((LocaleManager) this.context.getSystemService("locale")).setApplicationLocales(LocaleList.forLanguageTags(tags));
      } else {
         synchronized (LocaleStorageLock.LOCK) {
            if (tags.isEmpty()) {
               this.context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } else {
               // Writes one locales element whose application_locales attribute holds the tags,
               // the format the reading loop expects. MODE_PRIVATE replaces any earlier file.
               try (FileOutputStream stream = this.context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", Context.MODE_PRIVATE)) {
                  XmlSerializer serializer = Xml.newSerializer();
                  serializer.setOutput(stream, "UTF-8");
                  serializer.startDocument("UTF-8", true);
                  serializer.startTag(null, "locales");
                  serializer.attribute(null, "application_locales", tags);
                  serializer.endTag(null, "locales");
                  serializer.endDocument();
               } catch (IOException e) {
                  Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ");
               }
            }
         }
      }
      // The flow is updated after the storage step in every case, including when writing the file
      // failed and the failure was only logged.
      this.localeSetting.setValue(language);
   }
}
