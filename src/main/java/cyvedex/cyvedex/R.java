package cyvedex.cyvedex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int alien=0x7f020000;
        public static final int apple=0x7f020001;
        public static final int astrotext=0x7f020002;
        public static final int background=0x7f020003;
        public static final int balloon=0x7f020004;
        public static final int basegraphic=0x7f020005;
        public static final int bomb=0x7f020006;
        public static final int bronzecup=0x7f020007;
        public static final int bullet=0x7f020008;
        public static final int button=0x7f020009;
        public static final int challengebox=0x7f02000a;
        public static final int checkeredflag=0x7f02000b;
        public static final int checkpointcircle=0x7f02000c;
        public static final int cheer=0x7f02000d;
        public static final int chickencluck1=0x7f02000e;
        public static final int chickencluck2=0x7f02000f;
        public static final int chickencluck3=0x7f020010;
        public static final int chomp=0x7f020011;
        public static final int clapping=0x7f020012;
        public static final int clearfont=0x7f020013;
        public static final int cloud1=0x7f020014;
        public static final int coin=0x7f020015;
        public static final int dialogbground=0x7f020016;
        public static final int directionalmissile=0x7f020017;
        public static final int directionpad=0x7f020018;
        public static final int downbutton=0x7f020019;
        public static final int downfastbutton=0x7f02001a;
        public static final int finger=0x7f02001b;
        public static final int finishline=0x7f02001c;
        public static final int flyingsaucer=0x7f02001d;
        public static final int font1=0x7f02001e;
        public static final int fries=0x7f02001f;
        public static final int goldcoin=0x7f020020;
        public static final int goldcup=0x7f020021;
        public static final int gradientbackground=0x7f020022;
        public static final int grassplatform=0x7f020023;
        public static final int greenflag=0x7f020024;
        public static final int greenselectionbox=0x7f020025;
        public static final int hillside=0x7f020026;
        public static final int hillsquareblock=0x7f020027;
        public static final int homingmissile=0x7f020028;
        public static final int homingmissilepowerup=0x7f020029;
        public static final int icemountain=0x7f02002a;
        public static final int icon=0x7f02002b;
        public static final int invader1=0x7f02002c;
        public static final int invader2=0x7f02002d;
        public static final int lazerbullet=0x7f02002e;
        public static final int leftarrow=0x7f02002f;
        public static final int leftthumb=0x7f020030;
        public static final int mainfont=0x7f020031;
        public static final int minecollectable=0x7f020032;
        public static final int mineframe1=0x7f020033;
        public static final int mineframe2=0x7f020034;
        public static final int missile=0x7f020035;
        public static final int missilepowerup=0x7f020036;
        public static final int moonlandscape=0x7f020037;
        public static final int nameplatebackground=0x7f020038;
        public static final int netpost=0x7f020039;
        public static final int ninjatext=0x7f02003a;
        public static final int passbutton=0x7f02003b;
        public static final int peckbutton=0x7f02003c;
        public static final int peckbuttonpressed=0x7f02003d;
        public static final int pigeonattacked=0x7f02003e;
        public static final int pigeonfallleft=0x7f02003f;
        public static final int pigeonflapandpeckleft1=0x7f020040;
        public static final int pigeonflapandpeckleft2=0x7f020041;
        public static final int pigeonflapleft1=0x7f020042;
        public static final int pigeonflapleft2=0x7f020043;
        public static final int pigeoninshipfordwards_320w=0x7f020044;
        public static final int pigeonstext=0x7f020045;
        public static final int ping=0x7f020046;
        public static final int planet=0x7f020047;
        public static final int playeroneship=0x7f020048;
        public static final int playership=0x7f020049;
        public static final int playertwoship=0x7f02004a;
        public static final int podium=0x7f02004b;
        public static final int pointer=0x7f02004c;
        public static final int powerup=0x7f02004d;
        public static final int racearrow=0x7f02004e;
        public static final int redcircle=0x7f02004f;
        public static final int redcross=0x7f020050;
        public static final int redselectionbox=0x7f020051;
        public static final int rightarrow=0x7f020052;
        public static final int rightarrowhighlighted=0x7f020053;
        public static final int rock=0x7f020054;
        public static final int screencountblobselected=0x7f020055;
        public static final int screencountblobunselected=0x7f020056;
        public static final int settingsicon=0x7f020057;
        public static final int settingsiconhighlighted=0x7f020058;
        public static final int shieldcircle=0x7f020059;
        public static final int shieldcollectable=0x7f02005a;
        public static final int shieldtopcircle=0x7f02005b;
        public static final int shoot=0x7f02005c;
        public static final int shootbutton=0x7f02005d;
        public static final int silvercup=0x7f02005e;
        public static final int skull=0x7f02005f;
        public static final int slider=0x7f020060;
        public static final int sliderswitch=0x7f020061;
        public static final int smallfont=0x7f020062;
        public static final int spacebackground=0x7f020063;
        public static final int spaceship=0x7f020064;
        public static final int speedpowerup=0x7f020065;
        public static final int startmarker=0x7f020066;
        public static final int sun=0x7f020067;
        public static final int swapbutton=0x7f020068;
        public static final int test1=0x7f020069;
        public static final int test2=0x7f02006a;
        public static final int thruster=0x7f02006b;
        public static final int thud=0x7f02006c;
        public static final int tourndiagrambackgroundimage=0x7f02006d;
        public static final int tourndiagrampathimage=0x7f02006e;
        public static final int trackmarker=0x7f02006f;
        public static final int tree=0x7f020070;
        public static final int upbutton=0x7f020071;
        public static final int upfastbutton=0x7f020072;
    }
    public static final class id {
        public static final int mainTable=0x7f050000;
        public static final int table=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040002;
        public static final int hello=0x7f040001;
        public static final int library_name=0x7f040000;
    }
}
