package com.calsanix.strelushick.TOF;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * A Form subclass. The static builder below reads only static state, so it does not need an
 * instance of this screen.
 */
public class Hra extends Form implements Runnable {

    // source position handed to the "make a list" primitive
    static final PairWithPosition LIST_SOURCE;


    // build the statement list
    static Object buildStatementList() throws Throwable {
    // Builds a new chain of statement strings on every call and hands the whole chain to the "make
    // a list" primitive. Each string becomes one element, in the order written here. Nothing is
    // cached, so every call allocates fresh cells. Any Throwable raised by the primitive reaches
    // the caller unchanged.
    final ModuleMethod lst = runtime.make$Mnyail$Mnlist;
    // chain1 needs an existing cell to attach to, so the first entry is made with list1. It
    // becomes the first element of the result.
    Pair l = LList.list1("Van Gogh cut off his ear for a lover ?");
    // l stays the head of the list, tail follows the last appended cell
    Pair tail = LList.chain1(l, "Everest is the tallest mountain ?");
    tail = LList.chain1(tail, "Watermelon is a vegetable ?");
      tail = LList.chain1(tail, "The raptor noises in Jurassic Park are mating tortoises ?");
      tail = LList.chain1(tail, "Elephants have longest memories in animal kingdom ?");
      tail =  LList.chain1(tail, "Printer ink is now more expensive than human blood ?");
      tail =  LList.chain1(tail, "Sound travel faster in air than water ?");
      tail =  LList.chain1(tail, "25% of bones In the body are in your feet ?");
      tail =  LList.chain1(tail, "Black box in aeroplane is black ?");
    // This and several later entries contain typographic quotes and apostrophes outside ASCII. The
    // source must be compiled as UTF-8, or the stored text changes.
    tail = LList.chain1(tail, "400-year-old Greenland shark is the ‘longest-living vertebrate’ ?");
    tail = LList.chain1(tail, "Sloths don't fart?");
    tail = LList.chain1(tail, "Over the course of an eight-hour workday, the average employee works for about five hours ?");
    tail = LList.chain1(tail, "Penguin is a member of the Norwegian Royal Guard?");
    tail = LList.chain1(tail, "There are more fake flamingos in the world than real ones ?");
       tail = LList.chain1(tail, "Christopher Columbus discovered the Americas ?");
       tail = LList.chain1(tail, "Scientists believe that on Jupiter and Saturn, it rains diamonds. New atmospheric data for the gas giants indicates that carbon is abundant in its dazzling crystal form, the BBC reports. Lightning storms turn methane into soot which hardens into chunks of graphite and then diamond as it falls.");
       tail = LList.chain1(tail, "Did Einstein fail math ?");
    tail = LList.chain1(tail, "Vaccines cause autism ?");
    tail = LList.chain1(tail, "Bagpipes are Scottish ?");
          tail = LList.chain1(tail, "Sleepers swallow eight spiders per year ?");
           tail = LList.chain1(tail, "All your fingernails grow at the different rate ?");
    tail = LList.chain1(tail, "The longest hiccup attack lasted 25 years ?");


    tail = LList.chain1(tail, "The sum of all numbers on roulette is 666 ?");
    tail = LList.chain1(tail, "Is no Nobel Prize awarded for mathematics because a mathematician was carrying on an affair with Alfred Nobel's wife ?");
    tail = LList.chain1(tail, "Is Natalie Portman a Harvard graduate ?");
    tail = LList.chain1(tail, "Quentin Tarantino has an IQ of 160 ?");

    tail = LList.chain1(tail, "Some spiders have 6 legs rather than 8 ?");
    tail = LList.chain1(tail, "Urinating on a jellyfish sting is an effective remedy ?");
    tail = LList.chain1(tail, "Fortune cookies were invented in China ?");
    tail = LList.chain1(tail, "Gunpowder was used in the first fire extinguisher ?");
    tail = LList.chain1(tail, "A novel Frankenstein is written by woman ?");
    tail = LList.chain1(tail, "The human brain weighs approximately 1.5 kg ?");
    tail = LList.chain1(tail, "The total blood volume of normal newborn infants is 1 liter ?");
    tail = LList.chain1(tail, "The lowest prime number is 2 ?");


    tail = LList.chain1(tail, "Frogs do not have to drink water ?");
    tail = LList.chain1(tail, "Penguins live in the arctic ?");
    tail = LList.chain1(tail, "Albert Einstein was awarded the Nobel Prize in Physics ?");

    tail = LList.chain1(tail, "No bird can fly backwards ?");
    tail = LList.chain1(tail, "An average ear of corn has even number of rows ?");

    // The trailing space after the question mark is part of the stored text. Any exact comparison
    // against this entry must include it, and the same holds for the other entries ending in "? ".
    tail = LList.chain1(tail, "Chocolate was once used as currency ? ");
    tail = LList.chain1(tail, "Carrots are only orange ?");
    tail = LList.chain1(tail, "Lightning never strikes the same place twice ?");
    tail = LList.chain1(tail, "Ostriches really bury their head in the sand ?");
    tail = LList.chain1(tail, "Can a coin dropped from a skyscraper kill you ? ");
    tail = LList.chain1(tail, "Louis Braille, the inventor of braille, was blind ?");
    tail = LList.chain1(tail, "Cats really need milk ?");
    tail = LList.chain1(tail, "Andromeda is the closest star to Earth ?");
    tail = LList.chain1(tail, "The mosquito has caused more human deaths than any other creature in history ?");
    tail = LList.chain1(tail, "Russia has the largest area of any country in the world ?");
    tail = LList.chain1(tail, "Corn is the most produced crop in the world ?");
    tail = LList.chain1(tail, "Fingernails and hair continue to grow after death ?");
    tail = LList.chain1(tail, "Vincent van Gogh sold only one painting during his lifetime ?");
    tail = LList.chain1(tail, "There are no Lamborghini ads on TV ?");
    tail = LList.chain1(tail, "Goldfish only have 3-second memory ?");
    tail = LList.chain1(tail, "We use only 10% of the brain ?");
    tail = LList.chain1(tail, "When we shave the hair, they will grow faster and darker ?");
    tail = LList.chain1(tail, "If you do not close your eyes when you sneeze, they will fly out of you ?");
    tail = LList.chain1(tail, "We lose most body heat over our head ?");
    tail = LList.chain1(tail, "The highest wooden Gothic altar in the world is located in Slavakia ?");
    tail = LList.chain1(tail, "The chewing gum remains in the stomach for seven years ?");
    tail = LList.chain1(tail, "If we lift food from the ground within 5 seconds, it is clean ?");
    tail = LList.chain1(tail, "Cracking the finger joints causes arthritis ?");
    tail = LList.chain1(tail, "Canada has the longest coastline ?");
    tail = LList.chain1(tail, "The biceps muscle in the upper arm is the strongest muscle in the human body ?");
    tail = LList.chain1(tail, "Coffee originated in Brazil ?");
    tail = LList.chain1(tail, "Ancient Olympic athletes competed nude ?");
    tail = LList.chain1(tail, "Adults have less bone than babies ?");
    tail = LList.chain1(tail, "The shortest war in history lasted 38 minutes ?");
    tail = LList.chain1(tail, "The first microwave oven weighed over 300 kg ?");
    tail = LList.chain1(tail, "Big Bang has been successfully repeated in the laboratory ?");
    tail = LList.chain1(tail, "If you cry in space the tears just stick to your face ?");
    tail = LList.chain1(tail, "If you cut an earthworm in half, both halves can regrow their body ?");
    tail = LList.chain1(tail, "Humans can distinguish between over 3000 different smells ?");
    tail = LList.chain1(tail, "Napoleon Bonaparte was extremely short ?");
    tail = LList.chain1(tail, "There are more cells of bacteria in your body than there are human cells ?");
    tail = LList.chain1(tail, "Birds are dinosaurs ?");
    tail = LList.chain1(tail, "Water swirls down the plughole in opposite directions in the northern and southern hemispheres ?");
    tail = LList.chain1(tail, "The shadow of the Sun is different in the north and in the southern hemisphere ?");
    tail = LList.chain1(tail, "Humans can’t breathe and swallow at the same time ?");
    tail = LList.chain1(tail, "Drinking alcohol kills brain cells ?");
    tail = LList.chain1(tail, "The owner of the Segways died after accidentally driving his Segway off a cliff ?");
    tail = LList.chain1(tail, "In your lifetime, you'll produce enough saliva to fill two swimming pools ?");
    tail = LList.chain1(tail, "It's possible to hear a lion's roar from 5 miles away ?");
    tail = LList.chain1(tail, "Buzz Aldrin was the first person to ever urinate on the moon ?");
    tail = LList.chain1(tail, "The Great Wall Of China is visible from the moon ?");
    tail = LList.chain1(tail, "Nike is the Greek goddess of victory ?");
    tail = LList.chain1(tail, "Hot water freezes faster than cold water ?");
    tail = LList.chain1(tail, "Africa is the largest continent in the world ?");
    tail = LList.chain1(tail, "Adolf Hitler was born in Germany ?");

         tail = LList.chain1(tail, "Dolphins are fish ?");
     tail = LList.chain1(tail, "You can only see a rainbow with your back to the sun ?");
      tail = LList.chain1(tail, "The most common first name in the world is Mohammed (Muhammad) ?");
      tail = LList.chain1(tail, "It takes more than an hour to completely soft-boil an ostrich egg ?");
      tail = LList.chain1(tail, "A full-grown grizzly bear can run as fast as a horse ?");
      tail = LList.chain1(tail, "If a month starts on a Sunday it will contain Friday the 13th ?");
      tail = LList.chain1(tail, "There are only 25 countries world-wide in which people drive on the left-hand side of the road ?");
      tail = LList.chain1(tail, "Natural propane gas has no odor ?");
      tail = LList.chain1(tail, "The first speed limit for automobiles on a public road in a built-up area was 30 mph ?");
      tail = LList.chain1(tail, "Celine Dion is one of fourteen children ?");
      tail = LList.chain1(tail, "D'Artagnan was one of the original 'Three Musketeers' ?");
      tail = LList.chain1(tail, "Volleyball was invented as a game for businessmen ?");
      tail = LList.chain1(tail, "A straight line measures 180 degrees ?");
      tail = LList.chain1(tail, "Death Valley is the lowest, hottest, and driest area of North America ?");
      tail = LList.chain1(tail, "King Tut was one of the longest-reigning kings of ancient Egypt ?");
      tail = LList.chain1(tail, "The tango originated in Argentina ?");
      tail = LList.chain1(tail, "Marathon was the name of a Greek messenger who ran cross country to report news of Persia's defeat in 490 BC ?");
      tail = LList.chain1(tail, "Eating carrots will improve your vision ?");
      tail = LList.chain1(tail, "Soap kills germs?");
      tail = LList.chain1(tail, "Bats are blind ?");
      tail = LList.chain1(tail, "Pure water conduct electricity ?");

            tail = LList.chain1(tail, "Coca cola dissolves the tooth in the cup ?");
      tail = LList.chain1(tail, "70 percent of all the world freshwater is in Antarctica ?");
      tail = LList.chain1(tail, "Due to climate change, Antarctica lost 3 trillions of tons of ice in 25 years ?");
      tail = LList.chain1(tail, "Sir Paul McCartney’s middle name is James ?");
      tail = LList.chain1(tail, "Jupiter is the fifth planet from the sun?");
      tail = LList.chain1(tail, "There are some wasps that make honey ?");

      tail = LList.chain1(tail, "Stephen King’s ‘The Shining’ was originally called ‘Halloween Hotel’ ?");
      tail = LList.chain1(tail, "Alliumphobia is a fear of garlic ?");
      tail = LList.chain1(tail, "Michael Jackson had a pet python called ‘Crusher’ ?");
      tail = LList.chain1(tail, "A slug’s blood is green?");
      tail = LList.chain1(tail, "Pirates wore eye patches so they could see better in the dark ?");

      tail = LList.chain1(tail, "Going out with wet hair increases your chances of catching a cold ?");
      tail = LList.chain1(tail, "Bananas grow on trees ?");
      tail = LList.chain1(tail, "Sugar makes children hyper ?");
      tail = LList.chain1(tail, "An octopus has three hearts ?");

      tail = LList.chain1(tail, "Salty water boils quicker ?");
      tail = LList.chain1(tail, "Dogs sweat by salivating ?");
      tail = LList.chain1(tail, "Iron Maiden was a medieval torture device ?");
      tail = LList.chain1(tail, "Caffeine dehydrates you ?");

      tail = LList.chain1(tail, "Vikings have horns on their helmets?");
      tail = LList.chain1(tail, "Adam and Eve ate an apple ?");
      tail = LList.chain1(tail, "Ninjas wore black ?");
      tail = LList.chain1(tail, "400,000 people died during the building of the Great Wall of China ?");

      tail = LList.chain1(tail, "Every year spiders consume more food than whales ?");
      tail = LList.chain1(tail, "There is only one documented case of an elephant giving birth to triplets ?");
      tail = LList.chain1(tail, "Your lips are hundreds times more sensitive than your fingertips ?");
      tail = LList.chain1(tail, "Earth is closest to the Sun in January ?");

      tail = LList.chain1(tail, "Mark Twain invented the bra clasp ?");
      tail = LList.chain1(tail, "Humans share 90% of their DNA with bananas ?");
      tail = LList.chain1(tail, "Astronauts shrink while they are in space ?");
      tail = LList.chain1(tail, "Male otters produce venom ?");

      tail = LList.chain1(tail, "There are more stars in the universe than there are grains of sand on all over the world ?");
      tail = LList.chain1(tail, "Narwhals use their tusks to communicate with each other ?");
      tail = LList.chain1(tail, "If you touch a baby bird its mother will reject it ?");
      tail = LList.chain1(tail, "Camels store water in their humps ?");

      tail = LList.chain1(tail, "Bulls are enraged by the colour red ?");
      tail = LList.chain1(tail, "Sharks are mammals ?");
      tail = LList.chain1(tail, "Fish were the first animals with backbones to evolve ?");
      tail = LList.chain1(tail, "Albert Einstein usually took a goldfish with him wherever he traveled ?");

      tail = LList.chain1(tail, "Albert Einstein never liked to wear socks ?");
      tail = LList.chain1(tail, "The Sun is about a thousand times the size of the Earth ?");
      tail = LList.chain1(tail, "Walt Disney originally wanted to call Mickey Mouse Mortimer Mouse ?");
      tail = LList.chain1(tail, "Salvador Dali used to wax his mustache with shoe shine and vinegar ? ");

      // The escaped double quotes become literal quote characters inside the element's text.
      tail = LList.chain1(tail, "Alexander Graham Bell, who held the patent for the telephone, used to like to answer it by saying, \"Ahoy!\" ?");
      tail = LList.chain1(tail, "The last thing President Franklin Roosevelt said before he died was, \"I have the most terrible headache\" ?");
      tail = LList.chain1(tail, "Einstein's brain was kept in a jar for a number of years after he died ?");
      tail = LList.chain1(tail, "Sound travels at different speeds, depending on where you are ?");


      tail = LList.chain1(tail, "A topless woman can be spotted in Disney's \"The Rescuers\" ?");
      tail = LList.chain1(tail, "Graham crackers were invented to suppress sexual desires ?");
      tail = LList.chain1(tail, "In the movie \"Fantasia\" the sorcerer's name was Yensid ?");
      tail = LList.chain1(tail, "The fear of extreme cold, ice or frost is called crystallophobia ?");


      // This is the last entry, so its returned cell is not kept, and its tail stays the empty
      // list that ends the chain. A new entry after this one needs this call's result assigned to
      // tail first. Unlike the rest, this text ends with a full stop, not a question mark.
      LList.chain1(tail, "The Statue of Liberty was a gift from France to America.");

    // Pass the head l, not tail. Here tail is still the cell for the crystallophobia entry, so
    // passing it would give a list of only the last two statements.
    return runtime.callYailPrimitive(lst, l, LIST_SOURCE, "make a list");
    }

}
