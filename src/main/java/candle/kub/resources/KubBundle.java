/*
 * Supplies the English text for the kit's translatable messages, and a shared wrapper through
 * which the rest of the program reaches that text. The static contents table pairs each
 * KUB-prefixed key with its text, and getContents hands that table to the standard
 * ListResourceBundle machinery, which looks up text by key. getBundle builds one Bundle object on
 * its first call: it gives the object this kit's id, this class's name and the current locale,
 * attaches an image loader and a panel loader, and registers it with BundleManager and
 * SingletonManager. Every later call returns that same object. getVersion and compareVersion both
 * work through one static IntegerVersion, so every instance reports and compares the same version.
 */
package candle.kub.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * This is a set of text that is translatable.
 */
public class KubBundle extends ListResourceBundle implements KubIds, Versioned
    {
    // The overall revision number of this kit
    public static String revisionNumber = "1.00";
    /**
     * Short identifier passed as the first argument when the shared Bundle is built in getBundle.
     * It is fixed for the life of the class, so every caller of getBundle gets a Bundle carrying
     * this same id.
     */
    private static final String BUNDLE_ID = "kub";
    /**
     * Must stay equal to this class's fully qualified name, which is the base name a standard
     * ResourceBundle lookup uses to find this class and its contents table. Renaming the class or
     * moving it to another package without updating this string leaves the name pointing at a
     * class that does not exist.
     */
    private static final String BUNDLE_NAME = "candle.kub.resources.KubBundle";
    /**
     * This one static value is shared by all instances and is used by both getVersion and
     * compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * The contents are an Object array.  The first element in each inner array
     * is a name that can be used to reference the translation.  The
     * second element is the text that you can translate.
     */
    private static final Object[][] contents = {
          {"KUB1098","Puts the component group online."},
          {"KUB1097","Stops the Connection Broker."},
          {"KUB1096","Starts the Connection Broker."},
          {"KUB1095","Stops the Siebel Application Server."},
          {"KUB1094","Starts the Siebel Application Server."},
          {"KUB1093","Stops the Siebel Gateway Name Server."},
          {"KUB1092","Starts the Siebel Gateway Name Server."},
          {"KUB1091","Gateway Name Server Log Pre 7.7"},
          {"KUB1090","Gateway Name Server Log Pre77"},
          {"KUB1129","Monitors Siebel Server component metrics."},
          {"KUB1128","This attribute group comprises a summary of CPU utilization for the active components on the Siebel Server."},
          {"KUB1127","This attribute group contains Availability metrics for active Siebel Server components."},
          {"KUB1126","This attribute group lists the names of components on the Siebel Server."},
          {"KUB1125","This attribute group consists of detailed information for components on the Siebel Server."},
          {"KUB1124","This attribute group consists of metrics for the Siebel Server."},
          {"KUB1123","This attribute group contains general information about the Siebel Server."},
          {"KUB1122","The CPU utilization for the Siebel Server is high."},
          {"KUB1121","The CPU utilization for the Siebel Server is very high."},
          {"KUB1089","Gateway Name Server Log (Prior to Siebel Version 7.7)"},
          {"KUB1120","The CPU utilization for a Siebel Server component is high."},
          {"KUB1088","Component Logs (Prior to Siebel Version 7.7)"},
          {"KUB1087","Application Server Log (Prior to Siebel Version 7.7)"},
          {"KUB1086","Component Logs Pre 7.7"},
          {"KUB1085","Application Server Log Pre 7.7"},
          {"KUB1084","Logs Pre77"},
          {"KUB1083", "Siebel component pre 7.7 log monitoring."},
          {"KUB1082","Siebel Comp Logs Pre77"},
          {"KUB1081", "Siebel Gateway Name Server pre 7.7 log monitoring."},
          {"KUB1080","Siebel Gate Log Pre77"},
          {"KUB1119","The CPU utilization for a Siebel Server component is very high."},
          {"KUB1118","The Siebel Server process is not running."},
          {"KUB1117","The space occupied by the files for this sub-directory is large."},
          {"KUB1116","The Siebel Server main log file is filling too quickly."},
          {"KUB1115","The Siebel Server main log file is too large."},
          {"KUB1114","The space occupied by the Siebel Server log directory is large."},
          {"KUB1113","The space occupied by the files for this Siebel Server is large."},
          {"KUB1112","The file system space available to the Siebel Server is low."},
          {"KUB1111","File system space available to the Siebel Server is very low."},
          {"KUB1079", "Siebel server pre 7.7 log monitoring."},
          {"KUB1110","The specified Siebel Server component is not available."},
          {"KUB1078","Siebel Server Log Pre77"},
          {"KUB1077","This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. The Performance Object Status attribute group is most often used to determine why data does not seem to be available for one of the other performance attribute groups."},
          {"KUB1076","This table contains the status of the performance objects that make up this application."},
          {"KUB1075","Performance Object Status"},
          {"KUB1074","This table contains the availability data for all processes and services that make up this application."},
          {"KUB1073","Availability"},
          {"KUB1072", "Monitors Siebel server and component logs."},
          {"KUB1071","Logs"},
          {"KUB1070", "Siebel component log monitoring."},
          {"KUB1109","The specified Siebel Server component is shut down."},
          {"KUB1108","The specified Siebel Server component is not online."},
          {"KUB1107","The number of tasks running in the Siebel Server is too low."},
          {"KUB1106","The number of tasks running in the Siebel Server is too high."},
          {"KUB1105","Runs a srvrmgr command. Specify the command to be issued, e.g., /c offline \"compgrp eChannel\"."},
          {"KUB1104","Deletes the archived log or logs. Specify the archive by subdirectory name, e.g., archive_54."},
          {"KUB1103","Stops a Siebel Server task by specifying the task ID."},
          {"KUB1102","Resumes a Siebel Server task by specifying the task ID."},
          {"KUB1101","Pauses a Siebel Server task by specifying the task ID."},
          {"KUB1069", "Siebel Comp Logs"},
          {"KUB1100","Starts a Siebel Server task, which is an instance of a component. Specify the component name."},
          {"KUB1068", "Siebel Gateway Name Server log monitoring."},
          {"KUB1067","Siebel Gate Log"},
          {"KUB1066", "Siebel server log monitoring."},
          {"KUB1065", "Siebel Server Log"},
          {"KUB1064", "Monitors Siebel file system usage."},
          {"KUB1063", "Used to monitor specific directories and files in the Siebel file system."},
          {"KUB1062", "Files"},
          {"KUB1061", "Used to monitor Siebel file system usage."},
          {"KUB1060", "File System"},
          {"KUB1059", "Monitors Siebel task metrics."},
          {"KUB1058", "Tasks"},
          {"KUB1057", "A summary of CPU utilization for the active Siebel components running a task."},
          {"KUB1056","Task CPU Util Rollup"},
          {"KUB1055", "This attribute group contains Availability metrics for active Siebel tasks."},
          {"KUB1054", "Task Resource"},
          {"KUB1053", "Siebel task detail."},
          {"KUB1052","Task Detail"},
          {"KUB1051", "Monitors Siebel component metrics."},
          {"KUB1050", "Components"},
          {"KUB5031", "Processor"},
          {"KUB5030", "Thread Count"},
          {"KUB1049", "A summary of CPU utilization for the active Siebel components."},
          {"KUB1048", "Comp CPU Util Rollup"},
          {"KUB1047", "This attribute group contains Availability metrics for active Siebel components."},
          {"KUB1046", "Component Resource"},
          {"KUB1045", "Siebel component name table."},
          {"KUB1044","Comp Name"},
          {"KUB1043", "Siebel component detail."},
          {"KUB1042", "Comp Detail"},
          {"KUB1041", "Metrics for this Siebel server."},
          {"KUB1040", "Siebel Summary"},
          {"KUB5029", "Threads"},
          {"KUB5028", "Working Set Size"},
          {"KUB5027", "Virtual Size"},
          {"KUB5026", "Memory"},
          {"KUB5025", "Tasks CPU Utilization Summary"},
          {"KUB5024", "Tasks CPU Utilization"},
          {"KUB5023", "Component Logs"},
          {"KUB5022", "Application Server Log"},
          {"KUB5021", "Files and Directories"},
          {"KUB5020", "Percent Used"},
          {"KUB1039", "Siebel server information."},
          {"KUB1038","Siebel Server"},
          {"KUB1037","The virtual memory (MB) used by the server process is large."},
          {"KUB1036","The CPU utilization for the Siebel server is high."},
          {"KUB1035","The CPU utilization for the Siebel server is very high."},
          {"KUB1034","The CPU utilization for a Siebel component is high."},
          {"KUB1033","The CPU utilization for a Siebel component is very high."},
          {"KUB1032","Srvrmgr process is unresponsive or the agent is mis-configured."},
          {"KUB1031","The Siebel Gateway Name Server process is not running."},
          {"KUB1030","The Siebel server process is not running."},
          {"KUB5019", "Percent Free"},
          {"KUB5018", "Minimum"},
          {"KUB5017", "Maximum"},
          {"KUB5016", "Average"},
          {"KUB5015", "Component CPU Utilization Summary"},
          {"KUB5014", "Percent Processor Time"},
          {"KUB5013", "Component CPU Utilization"},
          {"KUB5012", "Details the health of agent data collection components."},
          {"KUB5011", "Agent Health"},
          {"KUB5010", "Siebel Tasks"},
          {"KUB1029","Siebel Connection Broker service is not running."},
          {"KUB1028","Unable to gather process data for this process."},
          {"KUB1027","Space occupied by files in this TXNPROC sub-directory is large."},
          {"KUB1026","The Siebel log archive directory is large."},
          {"KUB1025","The Siebel Gateway Name Server log directory is large."},
          {"KUB1024","The Siebel server main log file is filling too quickly."},
          {"KUB1023","The Siebel server main log file is too large."},
          {"KUB1022","The space occupied by the Siebel server log directory is large."},
          {"KUB1021","The space occupied by the files for this Siebel server is large."},
          {"KUB1183","The Availability attribute group contains the availability data for all processes and services that make up this application."},
          {"KUB1020","The file system space available to the Siebel server is low."},
          {"KUB1182","Run Srvrmgr Command"},
          {"KUB1181","Delete Archived Logs"},
          {"KUB1180","Stop Siebel Server Task"},
          {"KUB5009","List Tasks"},
          {"KUB5008","Siebel Components"},
          {"KUB5007","List Components"},
          {"KUB5006","Footer"},
          {"KUB5005","Gateway Name Server Log"},
          {"KUB5004","Percent User Mode Time"},
          {"KUB5003","Percent Privileged Time"},
          {"KUB5002","Server CPU Utilization"},
          {"KUB5001","Enterprise Server Status"},
          {"KUB5000","Siebel"},
          {"KUB1019","File system space available to the Siebel server is very low."},
          {"KUB1018","The specified Siebel component is not available."},
          {"KUB1179","Resume Siebel Server Task"},
          {"KUB1017","The specified Siebel component is shut down."},
          {"KUB1178","Pause Siebel Server Task"},
          {"KUB1016","The specified Siebel component is not online."},
          {"KUB1177","Start Siebel Server Task"},
          {"KUB1015","The number of tasks running in the Siebel server is too low."},
          {"KUB1176","Shutdown Siebel_Server_Component"},
          {"KUB1014","The number of tasks running in the Siebel server is too high."},
          {"KUB1175","Startup Siebel_Server_Component"},
          {"KUB1013","Run a srvrmgr command."},
          {"KUB1174","Take Component Group Offline"},
          {"KUB1012","Delete archived log or logs."},
          {"KUB1173","Put Component Group Online"},
          {"KUB1011","Stop a Siebel Task by specifying the task ID."},
          {"KUB1172","Stop Connection Broker"},
          {"KUB1010","Resume a Siebel Task by specifying the task ID."},
          {"KUB1171","Start Connection Broker"},
          {"KUB1170","Stop Siebel Server"},
          {"KUB1009","Pause a Siebel Task by specifying the task ID."},
          {"KUB1008","Start a Siebel Task, which is an instance of a component. Specify the component name."},
          {"KUB1169","Start Siebel Server"},
          {"KUB1007","Takes the Component Group offline."},
          {"KUB1168","Stop Gateway Name Server"},
          {"KUB1006","Puts the Component Group online."},
          {"KUB1167","Start Gateway Name Server"},
          {"KUB1005","Stop the Connection Broker."},
          {"KUB1166","PID"},
          {"KUB1004","Start the Connection Broker."},
          {"KUB1165","Report Siebel processes sorted by thread count."},
          {"KUB1003","Stop the Siebel Application Server."},
          {"KUB1164","Process by Thread Count"},
          {"KUB1002","Start the Siebel Application Server."},
          {"KUB1163","Report Siebel processes sorted by user mode time."},
          {"KUB1001","Stop the Siebel Gateway Name Server."},
          {"KUB1162","Process by User Time"},
          {"KUB1000","Start the Siebel Gateway Name Server."},
          {"KUB1161","Report Siebel processes sorted by virtual memory size."},
          {"KUB1160","Process by Virtual Size"},
          {"KUB1159","Report components sorted by processor time."},
          {"KUB1158","Components by Processor Time"},
          {"KUB1157","Report tasks sorted by processor time."},
          {"KUB1156","Tasks by Processor Time"},
          {"KUB1155","The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
          {"KUB1154","The Availabilty attribute group contains the availability data for all processes and services that make up this application."},
          {"KUB1153","PID:Comp Alias:Task ID"},
          {"KUB1152","This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
          {"KUB1151","Comp Logs"},
          {"KUB1150","Gate Log"},
          {"KUB1149","Server Log"},
          {"KUB1148","Comp Logs Pre77"},
          {"KUB1147","Gate Log Pre77"},
          {"KUB1146","Server Log Pre77"},
          {"KUB1145","Runs a srvrmgr command. Specify the command to be issued, e.g., /s SiebelServer4 /c \"start server for component WorkActn\"."},
          {"KUB1144","Shuts down the Siebel Server component."},
          {"KUB1143","Starts up the Siebel Server component."},
          {"KUB1142","This attribute group comprises information from the logs of the Siebel Server components. It is used only for Siebel version 7.7 or later."},
          {"KUB1141","This attribute group comprises information from the log of the Siebel Gateway Name Server.  It is used only for Siebel version 7.7 or later."},
          {"KUB1140","This attribute group comprises information from the log of the Siebel Server.  It is used only for Siebel version 7.7 or later."},
          {"KUB1139","Monitors Siebel Server and component logs."},
          {"KUB1138","This attribute group comprises information from the logs of the Siebel Server components.  It is used only for versions prior to Siebel version 7.7."},
          {"KUB1137","This attribute group comprises information from the log of the Siebel Gateway Name Server.  It is used only for versions prior to Siebel version 7.7."},
          {"KUB1136","This attribute group comprises information from the log of the Siebel Server.  It is used only for versions prior to Siebel version 7.7."},
          {"KUB1135","This attribute group consists of information about various directories and files in the installed Siebel Server."},
          {"KUB1134","This attribute group consists of information about the file system on which the Siebel Server is installed."},
          {"KUB1133","Monitors Siebel Server task metrics."},
          {"KUB1132","This attribute group comprises a summary of CPU utilization for the active Siebel Server components running a task."},
          {"KUB1131","This attribute group contains Availability metrics for active Siebel Server tasks."},
          {"KUB1130","This attribute group consists of detailed information about the tasks on this Siebel Server."},
          {"KUB1099","Takes the component group offline."}
       };

    /**
     * Cached result of getBundle, and null until the first call. Only getBundle assigns it, and
     * that method is static synchronized, so every read and write of this field happens under the
     * class lock.
     */
    private static Bundle bundle;

    /**
     * Get a bundle that has access to translatable text.
     */
    public static final synchronized Bundle getBundle()
        {
        // The null test runs under the class lock, so at most one Bundle is built, even when
        // several threads call at once. A second thread waits on the lock until the first has
        // finished setup, then sees a non-null field and skips this block. For example, two
        // threads calling together get the same object, and the loaders and registrations happen
        // only once.
        if (bundle == null)
            {
            // The locale is read only here, on the first call. If BundleManager's current locale
            // changes later, getBundle keeps returning the Bundle built with the earlier locale,
            // because nothing in this class rebuilds or clears the cached field.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

            // Use loaders that will load images and panels appropriately
            bundle.addResourceLoader(new ImageLoader());
            // Both loaders are attached before the bundle is registered. Any code that finds this
            // bundle through BundleManager or SingletonManager therefore sees it with its image
            // and panel loaders already in place. Registering first would make a partly set-up
            // bundle visible to others.
            bundle.addResourceLoader(new PanelLoader());

            // Add the bundle to the bundle manager so others can locate it
            BundleManager.addBundle(bundle);

            // Register the bundle with the singleton manager
            SingletonManager.add(bundle);
            }

        // After the first successful call, this returns the identical object every time. Callers
        // can keep the reference, or compare it by identity, and still see the same registered
        // bundle that BundleManager holds.
        return bundle;
        }

    /**
     * Do this to satisfy the abstract definition of what a list resource bundle
     * should provide
     */
    public Object[][] getContents()
        {
        // Returns the static array itself, not a copy, so the same table serves every instance.
        // ListResourceBundle reads this table when a key is first looked up and builds a
        // key-to-value map from it. Each row needs a String key in position 0 and a non-null value
        // in position 1, or that build throws. The order of rows does not matter: a lookup of
        // "KUB1073" yields "Availability" wherever the row sits. If a key appeared twice, the row
        // read later would replace the earlier one in the map.
        return contents;
        }

    /**
     * Part of the Versioned contract. It delegates to the shared IntegerVersion rather than
     * keeping a per-instance value, so every KubBundle reports the same version. That version
     * comes from the IntegerVersion built with 100, not from the revisionNumber string above it.
     */
    public Object getVersion()
        {
        // The returned object is whatever the shared IntegerVersion gives back. This class adds no
        // conversion, so callers comparing versions should pass this result, or one of the same
        // kind, to compareVersion.
        return version.getVersion();
        }

    /**
     * The parameter is named version, the same as the static field. Inside this method, the bare
     * name version therefore means the argument, not this class's IntegerVersion.
     */
    public int compareVersion(Object version)
        {
        // The class-name prefix is needed to reach the static IntegerVersion past the parameter of
        // the same name. Without it, the call would target the Object parameter, which has no
        // compareVersion method, and the code would not compile. The result and its sign come
        // entirely from IntegerVersion's comparison against its stored value of 100.
        return KubBundle.version.compareVersion(version);
        }

    }
